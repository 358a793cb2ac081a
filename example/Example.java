/*
 * Exercises the action strings as a library user would: main echoes the application ID, then feeds
 * each command-line argument through name. That switch compiles only because every
 * BroadcastActions field it names is a compile-time String constant.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * What a caller of the library writes: it prints the application ID, then names the
 * BroadcastActions constant that each action given on the command line is, matching the exact
 * string the way a broadcast receiver does.
 */
public class Example {

    /**
     * A String switch matches by equals, so case and every character must agree; a null action
     * would throw NullPointerException, but command-line arguments are never null.
     */
    static String name(String action) {
        switch (action) {
            case BroadcastActions.loginSuccess:
                return "loginSuccess";
            case BroadcastActions.downloadComplete:
                return "downloadComplete";
            case BroadcastActions.showUpdateDialog:
                return "showUpdateDialog";
            case BroadcastActions.cloudDelete:
                return "cloudDelete";
            case BroadcastActions.emuExitVipPopup:
                return "emuExitVipPopup";
            // Any action not listed above lands here, including insufficientStorage.
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        System.out.println(BuildConfig.applicationId);
        for (String action : args) {
            System.out.println(action + " -> " + name(action));
        }
    }
}
