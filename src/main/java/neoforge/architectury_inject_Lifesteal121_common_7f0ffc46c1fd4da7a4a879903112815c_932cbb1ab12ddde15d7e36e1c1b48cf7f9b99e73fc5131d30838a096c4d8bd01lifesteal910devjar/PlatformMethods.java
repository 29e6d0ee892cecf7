/*
 * Reports the loader target for this build as the constant string "neoforge" on every call.
 */
package neoforge.architectury_inject_Lifesteal121_common_7f0ffc46c1fd4da7a4a879903112815c_932cbb1ab12ddde15d7e36e1c1b48cf7f9b99e73fc5131d30838a096c4d8bd01lifesteal910devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
