/*
 * Reports the current target platform as a fixed string, so getCurrentTarget takes no input and
 * always returns "fabric".
 */
package architectury_inject_VMTranslationUpdateMod_1214_4f9fcdc20a4d4306ac067a0c8261730c_c947a59649b3bd5879f758956a52199fe203c23e25842da0a00f0e1997ed1903vmtranslationupdatecommon503mc1214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
