/*
 * Drives the khoj screen under Robolectric. launch starts whatever activity the manifest names as
 * launcher and casts it to khoj. The tests then check the layout, that each tap starts khoj1 or
 * Main with the expected start value, how events are dispatched and errors alerted, and that the
 * form's procedure fields reach their methods. Handler objects are bound into the form environment
 * to record or fail calls, and assertOpened consumes started intents one at a time. The runtime
 * class's static form and REPL flag are shared by all tests, so the test that sets the flag clears
 * it in a finally block.
 */
package io.zaldatec.mithunkumarjamni.Hg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KhojTest {
  /**
   * Ends in a space; a start value is this prefix followed by a button's 1-based position in
   * buttons(), so the tenth entry, Button11, sends JHARKHAND + "10".
   */
  static final String JHARKHAND = "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 ";
  /**
   * Expected button texts in the same order as buttons(): entry i sits in row i / 3, position i %
   * 3 of the column.
   */
  static final String[] TEXTS = {
    "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938",
    "\u092e\u0927\u094d\u092f\u0915\u093e\u0932\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938",
    "\u092d\u094c\u0917\u094b\u0932\u093f\u0915 \u0938\u094d\u0925\u093f\u0924\u093f",
    "\u092e\u093f\u091f\u094d\u091f\u0940",
    "\u091c\u0932\u0935\u093e\u092f\u0941",
    "\u0915\u0943\u0937\u093f",
    "\u0930\u093e\u091c\u094d\u092f\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u090f\u0935\u0902 \u092a\u094d\u0930\u0936\u093e\u0938\u0928",
    "\u0915\u0932\u093e \u090f\u0935\u0902 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f",
    "\u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e",
    "\u0928\u0926\u0940",
    "\u092a\u0930\u094d\u092f\u091f\u0928",
    "Current affairs",
  };

  /** Launches the manifest's launcher activity, as Android does. */
  static khoj launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Reading the launch intent from the package manager makes the test follow the manifest; if
    // another activity is the launcher, the cast to khoj fails with ClassCastException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so $define and Initialize have
    // already run when this returns.
    return (khoj) Robolectric.buildActivity(type, launch).setup().get();
  }

  static Button[] buttons(khoj screen) {
    // Button10 does not exist, so positions in this array, not the digits in the names, give the
    // start values and the indexes into TEXTS.
    return new Button[] {
      screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
      screen.Button7, screen.Button8, screen.Button9, screen.Button11, screen.Button12, screen.Button13,
    };
  }

  static SimpleSymbol symbol(String name) {
    // Kawa interns symbols by name, so two calls with the same name give the same object, which
    // the assertSame checks rely on.
    return misc.string$To$Symbol(name);
  }

  static void assertOpened(khoj screen, String name, String startValue) {
    // getNextStartedActivity removes the intent it returns, so each call checks the next activity
    // started; when none was started it gives null and the next line throws NullPointerException.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.mithunkumarjamni.Hg." + name, next.getComponent().getClassName());
    assertEquals(startValue, next.getStringExtra(runtime.START_VALUE));
  }

  /** A handler that keeps its arguments, or throws the given error. */
  static class Handler extends Procedure {
    /**
     * Arguments are recorded before any error is thrown, so a test can still inspect a call that
     * failed.
     */
    final List<Object[]> calls = new ArrayList<>();
    RuntimeException error;

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (error != null) {
        throw error;
      }
      return null;
    }
  }

  @Test
  public void openScreenBuildsTheRowsOfButtons() throws Exception {
    khoj screen = launch();
    assertEquals(JHARKHAND + "\u090f\u0915 \u092a\u0930\u093f\u091a\u092f", screen.getTitle().toString());
    // Child 0 of the content frame is the form's own vertical layout, with the scroll arrangement
    // above the banner.
    ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), form.getChildAt(0));
    assertSame(screen.AdMob_Banner1.getView(), form.getChildAt(1));
    ViewGroup column = (ViewGroup) ((ViewGroup) form.getChildAt(0)).getChildAt(0);
    assertEquals(4, column.getChildCount());
    Button[] buttons = buttons(screen);
    for (int i = 0; i < 12; i++) {
      // For example, i = 7 checks row 2, position 1, which must hold Button8 showing TEXTS[7].
      LinearLayout row = (LinearLayout) column.getChildAt(i / 3);
      assertEquals(3, row.getChildCount());
      assertEquals(Gravity.CENTER, row.getGravity());
      assertSame(buttons[i].getView(), row.getChildAt(i % 3));
      assertEquals(TEXTS[i], ((TextView) row.getChildAt(i % 3)).getText().toString());
    }
    TextView button1 = (TextView) screen.Button1.getView();
    GradientDrawable background = (GradientDrawable) button1.getBackground();
    // Checks the colour and the rounded corners that BackgroundColor and Shape put on the button's
    // GradientDrawable.
    assertEquals(0xFF4CAF50, background.getColor().getDefaultColor());
    assertTrue(background.getCornerRadius() > 0);
    assertEquals(Typeface.BOLD, button1.getTypeface().getStyle());
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // Sizes are in sp: Button1 uses 16 and Button4 uses 18, compared after conversion to pixels
    // with a 0.01 tolerance.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, metrics), button1.getTextSize(), 0.01);
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, metrics),
        ((TextView) screen.Button4.getView()).getTextSize(), 0.01);
    // A width given as a screen percentage resolves with integer division: on a screen 1080 pixels
    // wide, 1080 * 28 / 100 = 302.
    assertEquals(metrics.widthPixels * 28 / 100, button1.getLayoutParams().width);
    assertEquals(metrics.heightPixels * 16 / 100, button1.getLayoutParams().height);
    assertFalse(((TextView) screen.Button13.getView()).isAllCaps());
    assertEquals(0xFF009688, screen.getWindow().getStatusBarColor());
    int[] firstRow = new int[2];
    column.getChildAt(0).getLocationInWindow(firstRow);
    // The first row must start at or below the action bar's height, so the title bar does not
    // cover it.
    assertTrue(firstRow[1] >= screen.getActionBar().getHeight());
    assertFalse(screen.onCreateOptionsMenu(new RoboMenu(screen)));
    assertNotNull(screen.Sharing1);
    // isBound tells this binding, whose value is null, apart from a name that is missing.
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
  }

  @Test
  public void initializeLoadsAnAdAndShowsTheBackButton() throws Exception {
    khoj screen = launch();
    // One child means LoadAd already ran during Initialize, since the banner's view holds the
    // loaded ad.
    assertEquals(1, ((ViewGroup) screen.AdMob_Banner1.getView()).getChildCount());
    assertEquals(ActionBar.DISPLAY_HOME_AS_UP, screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
  }

  @Test
  public void eachButtonOpensKhoj1WithItsStartValue() throws Exception {
    khoj screen = launch();
    Button[] buttons = buttons(screen);
    for (int i = 0; i < 12; i++) {
      buttons[i].getView().performClick();
      // Because assertOpened consumes the intent, each pass checks only the activity started by
      // its own tap.
      assertOpened(screen, "khoj1", JHARKHAND + (i + 1));
    }
    // Back on a screen after a later one closed, its tap works on that screen again.
    ActivityController<khoj> first = Robolectric.buildActivity(khoj.class).setup().pause().stop();
    // The second screen becomes the active form while it is set up, and is then destroyed;
    // resuming the first one must make it the current form again, so its tap opens khoj1 from that
    // screen.
    Robolectric.buildActivity(khoj.class).setup().pause().stop().destroy();
    first.restart().resume().get().Button1.getView().performClick();
    assertSame(first.get(), runtime.$Stthis$Mnform$St);
    assertOpened(first.get(), "khoj1", JHARKHAND + 1);
  }

  @Test
  public void titlebarBackOpensMain() throws Exception {
    khoj screen = launch();
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertOpened(screen, "Main", null);
  }

  @Test
  public void backKeyOpensMainAndKeepsTheScreen() throws Exception {
    khoj screen = launch();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    // Android calls onBackPressed only when the key goes up after a tracked key down, so both
    // events are needed.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertOpened(screen, "Main", null);
    // Not finishing shows that the BackPressed handler took the event, so the form did not fall
    // back to closing the activity.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void loadedAdShowsTheBanner() throws Exception {
    khoj screen = launch();
    // The banner is hidden first, and LoadAd itself leaves visibility alone, so the visibility
    // checked afterwards comes from the AdLoaded handler.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    View banner = screen.AdMob_Banner1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    // Runs the pending layout pass so the banner has a measured height and position.
    ShadowLooper.idleMainLooper();
    assertTrue(banner.getHeight() > 0);
    assertTrue(banner.getBottom() <= screen.findViewById(android.R.id.content).getHeight());
  }

  @Test
  public void dispatchRunsOnlyTheBoundComponentAndDropsUnknownNames() throws Exception {
    khoj screen = launch();
    // Asking for Button1's event with Button2 as the component runs nothing, since that name is
    // not bound to that component.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Registers Ghost for Click while no component named Ghost is bound; the tap below is what
    // asks for it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button1.getView().performClick();
    // Ghost was not bound when asked, so its delegation is gone before it is bound.
    Handler ghost = new Handler();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghost);
    screen.Button1.getView().performClick();
    assertTrue(ghost.calls.isEmpty());
  }

  static void assertAlert(String title, String message) {
    // getLatestDialog returns the most recent dialog, so each check sees the alert raised by the
    // click just before it.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }

  @Test
  public void handlerErrorsAreAlertedAndPermissionsDenied() throws Throwable {
    khoj screen = launch();
    Handler click = new Handler();
    // Rebinding Button1$Click replaces khoj's own handler, so later taps run this Handler instead
    // of opening khoj1.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Button1$Click"), click);
    click.error = new RuntimeException("boom");
    screen.Button1.getView().performClick();
    // A plain exception is alerted with the title Runtime Error and its message; a
    // YailRuntimeError uses its second argument as the title.
    assertAlert("Runtime Error", "boom");
    click.error = new YailRuntimeError("bad index", "Bad Index");
    screen.Button1.getView().performClick();
    assertAlert("Bad Index", "bad index");

    Handler denied = new Handler();
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("khoj$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "khoj", "PermissionDenied");
    click.error = new PermissionException("CAMERA");
    screen.Button1.getView().performClick();
    // A PermissionException thrown by a handler becomes PermissionDenied, with the component, the
    // event name and the permission as arguments.
    assertArrayEquals(new Object[] { screen.Button1, "Click", "CAMERA" }, denied.calls.get(0));
    // The form's own PermissionNeeded is reported like any other error.
    Handler needed = new Handler();
    needed.error = new PermissionException("CAMERA");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("khoj$PermissionNeeded"), needed);
    EventDispatcher.registerEventForDelegation(screen, "khoj", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // Still one call: a permission error inside the form's PermissionNeeded does not raise
    // PermissionDenied again.
    assertEquals(1, denied.calls.size());
    assertAlert("Runtime Error", needed.error.getMessage());

    android.widget.Button end = ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherUnhandled() throws Throwable {
    khoj screen = launch();
    Handler any = new Handler();
    // The generic handler gets the component and whether no specific handler took the event;
    // Button1 has its own Click handler, so the flag is FALSE.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("any$Button$Click"), any);
    screen.Button1.getView().performClick();
    assertEquals(1, any.calls.size());
    assertArrayEquals(new Object[] { screen.Button1, Boolean.FALSE }, any.calls.get(0));
  }

  @Test
  public void formProceduresReachTheirMethods() throws Throwable {
    khoj screen = launch();
    SimpleSymbol name = symbol("Label1");
    SimpleSymbol missing = symbol("Nothing");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // A one-argument lookup of an unbound name gives FALSE, while the two-argument one gives the
    // default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 5);
    assertEquals(5, screen.global$Mnvar$Mnenvironment.get(name));

    screen.add$Mnto$Mnevents.apply2(name, "Click");
    // The entry just added is the head of the list, so additions go to the front.
    Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
    assertEquals(Arrays.asList(name, "Click"), Arrays.asList(event.getCar(), event.getCdr()));
    screen.add$Mnto$Mncomponents.applyN(new Object[] { "khoj", "Label", name, Boolean.FALSE });
    assertArrayEquals(new Object[] { "khoj", "Label", name, Boolean.FALSE },
        ((LList) ((Pair) screen.components$Mnto$Mncreate).getCar()).toArray());
    screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
    assertArrayEquals(new Object[] { name, "thunk" }, ((LList) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).toArray());
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());

    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
    screen.send$Mnerror.apply1("oops");
    assertEquals("oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    screen.process$Mnexception.apply1(new RuntimeException("failed"));
    assertAlert("Runtime Error", "failed");
    // The dispatch procedure answers TRUE for a bound handler and runs it, which starts khoj1 with
    // position 1.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Button1, "Button1", "Click", new Object[0] }));
    assertOpened(screen, "khoj1", JHARKHAND + 1);
    Handler any = new Handler();
    screen.addToFormEnvironment(symbol("any$Button$Click"), any);
    // The TRUE passed here reaches the generic handler unchanged, followed by the event's own
    // arguments.
    screen.dispatchGenericEvent.applyN(new Object[] { screen.Button2, "Click", Boolean.TRUE, new Object[] { "x" } });
    assertArrayEquals(new Object[] { screen.Button2, Boolean.TRUE, "x" }, any.calls.get(0));

    assertSame(symbol("abc"), khoj.lambda1symbolAppend$V(new Object[] { symbol("a"), symbol("b"), symbol("c") }));
  }

  @Test
  public void replAppliesTheScreenToTheLiveForm() throws Exception {
    khoj live = launch();
    Button button2 = live.Button2;
    live.setTitle("");
    // With the REPL flag set, run() applies this screen's definition to the form in
    // $Stthis$Mnform$St, the launched activity, instead of starting a new one.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    try {
      new khoj().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // Running again makes new component objects, placed back into the same arrangements of the
    // live form.
    assertNotSame(button2, live.Button2);
    assertEquals(TEXTS[1], ((TextView) live.Button2.getView()).getText().toString());
    assertSame(live.Horizontal_Arrangement1.getView(), live.Button2.getView().getParent());
    assertSame(live.Vertical_Scroll_Arrangement1.getView(), live.Horizontal_Arrangement1.getView().getParent().getParent());
    assertEquals(JHARKHAND + "\u090f\u0915 \u092a\u0930\u093f\u091a\u092f", live.getTitle().toString());
    live.Button2.getView().performClick();
    assertOpened(live, "khoj1", JHARKHAND + 2);
  }
}
