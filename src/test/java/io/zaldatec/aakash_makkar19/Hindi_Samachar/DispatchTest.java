/*
 * Checks how Home's dispatchEvent, dispatchGenericEvent and processException behave when events
 * arrive through taps, performClick or EventDispatcher, using HomeTest's launch and tap helpers.
 * Handlers are changed at run time by binding Kawa procedures into the form environment under
 * names such as Share$Click or any$Button$Click. Recorder keeps what a handler was given, and
 * thrower makes a handler fail with a chosen exception. Results are read from the activities Home
 * starts, the alert dialogs it shows and the recorded calls.
 */
package io.zaldatec.aakash_makkar19.Hindi_Samachar;

import static io.zaldatec.aakash_makkar19.Hindi_Samachar.HomeTest.launch;
import static io.zaldatec.aakash_makkar19.Hindi_Samachar.HomeTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Home's dispatchEvent, dispatchGenericEvent and processException, reached as a tap reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * Records the arguments of each call.
     */
    static class Recorder extends Procedure {
        /**
         * Argument arrays in call order, compared with assertArrayEquals so only their contents
         * matter.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    }

    @Test
    public void eventWithNoNamedHandlerGoesToTheGenericOne() throws Exception {
        Home home = launch().get();
        // The card's own picture, tapped as a button, has no handler: nothing happens.
        home.Button1.getView().performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Recorder anyButtonClick = new Recorder();
        // Bound under any$Button$Click, the Recorder becomes the generic Click handler for
        // Buttons.
        home.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyButtonClick);
        home.Button1.getView().performClick();
        tap(home.Share.getView());
        // Button1 has no own handler, so the generic handler gets (Button1, TRUE). Share$Click
        // also ran, as the chooser below shows, so for Share the flag is FALSE.
        assertArrayEquals(new Object[]{home.Button1, Boolean.TRUE}, anyButtonClick.calls.get(0));
        assertArrayEquals(new Object[]{home.Share, Boolean.FALSE}, anyButtonClick.calls.get(1));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void unboundOrMismatchedNameTakesNoEvent() throws Exception {
        Home home = launch().get();
        // Registering delegation does not bind the name. Ghost has no value in the form
        // environment, so dispatchEvent answers false.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertFalse(home.dispatchEvent(home.Button1, "Ghost", "Click", new Object[0]));
        // Ghost was dropped: bound now to Button1 with Rate's handler, it is no longer tried.
        home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.Button1);
        home.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), home.Rate$Click);
        home.Button1.getView().performClick();
        // Button1's click finds neither its own handler nor Ghost's, so no activity starts.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Share is bound to the Share button, not Button1, so an event from Button1 under that
        // name is refused and Share$Click does not run.
        assertFalse(home.dispatchEvent(home.Button1, "Share", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void failingHandlerShowsTheErrorAndEndsTheScreen() throws Exception {
        Home home = launch().get();
        // Share$Click takes no argument, so its ModuleMethod refuses one.
        assertFalse(EventDispatcher.dispatchEvent(home.Share, "Click", "extra"));
        // The refused call shows a dialog titled Runtime Error. Its neutral button ends the screen
        // once the main looper runs the queued finish.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());

        // A finishing Home cannot be tapped again, so a fresh one is launched.
        home = launch().get();
        home.addToFormEnvironment(misc.string$To$Symbol("Share$Click"), thrower(new YailRuntimeError("no picture", "Picture")));
        tap(home.Share.getView());
        // For a YailRuntimeError, its error type becomes the dialog title and its message the
        // dialog text.
        assertEquals("Picture", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("no picture", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void deniedPermissionRaisesPermissionDenied() throws Exception {
        Home home = launch().get();
        Recorder permissionDenied = new Recorder();
        home.addToFormEnvironment(misc.string$To$Symbol("Home$PermissionDenied"), permissionDenied);
        // PermissionDenied is registered for delegation so that the form's dispatcher is called
        // for it.
        EventDispatcher.registerEventForDelegation(home, "Home", "PermissionDenied");
        home.addToFormEnvironment(misc.string$To$Symbol("Share$Click"), thrower(new PermissionException("android.permission.CAMERA")));
        tap(home.Share.getView());
        // A PermissionException from a handler raises Home$PermissionDenied with the component,
        // the event name and the permission, and shows no dialog.
        assertArrayEquals(new Object[]{home.Share, "Click", "android.permission.CAMERA"}, permissionDenied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded failing is shown as an error instead.
        home.addToFormEnvironment(misc.string$To$Symbol("Home$PermissionNeeded"), thrower(new PermissionException("android.permission.CAMERA")));
        // Here the failing handler is the form's own PermissionNeeded, so the exception is shown
        // as a dialog instead of raising PermissionDenied again, and the recorder still holds one
        // call.
        assertFalse(home.dispatchEvent(home, "Home", "PermissionNeeded", new Object[0]));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, permissionDenied.calls.size());
    }

    /**
     * A handler that throws the given exception on any call, to drive processException.
     */
    private static Procedure thrower(final RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }
}
