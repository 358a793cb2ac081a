/*
 * Guards the action constants in three ways: receive replays sample action strings through a
 * receiver-style switch, a reflection pass rejects duplicate values, and a last check ties
 * packageName to the build's application ID.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Matches an action the way a receiver does; case labels must be compile-time constants. */
    private static String receive(String action) {
        switch (action) {
            case BroadcastActions.loginSuccess:
                return "loginSuccess";
            case BroadcastActions.showUpdateDialog:
                return "showUpdateDialog";
            case BroadcastActions.cloudDelete:
                return "cloudDelete";
            case BroadcastActions.insufficientStorage:
                return "insufficientStorage";
            case BroadcastActions.emuExitVipPopup:
                return "emuExitVipPopup";
            default:
                return null;
        }
    }

    @Test
    public void sentActionStringsReachTheirReceivers() {
        assertEquals("loginSuccess",
                receive("com.wufan.test2018031194620466.broadcast.action_login_success"));
        assertEquals("showUpdateDialog", receive("com.papa.broadcast.showUpdateDialog"));
        assertEquals("cloudDelete", receive("com.wufan.test2018031194620466.com.cloud.delete"));
        assertEquals("insufficientStorage",
                receive("com.join.android.app.mgsim.broadcast.action_insufficient_storage"));
        assertEquals("emuExitVipPopup",
                receive("com.wufan.test2018031194620466.broadcast.emu.exitVippopup"));
        // Matching is exact: another case or a missing middle segment reaches no receiver.
        assertNull(receive("com.wufan.test2018031194620466.broadcast.emu.exitvippopup"));
        assertNull(receive("com.wufan.test2018031194620466.cloud.delete"));
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        // Maps each action value to the first field name seen with it.
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // Instance fields are skipped because get(null) cannot read them, and packageName is
            // skipped because it is a prefix rather than an action and is checked on its own
            // below.
            if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("packageName")) {
                continue;
            }
            // Every other static field must be a readable String, or the cast throws
            // ClassCastException and get throws IllegalAccessException for a private field,
            // failing the test.
            String value = (String) field.get(null);
            // put returns the name already stored under this value, so a second field with the
            // same string fails here with its own name in the message.
            assertNull(field.getName() + " shares its value with another action",
                    seen.put(value, field.getName()));
        }
    }

    @Test
    public void packageNameIsTheApplicationId() {
        // A change to packageName or to the application ID without the other fails here.
        assertEquals(BuildConfig.applicationId, BroadcastActions.packageName);
    }
}
