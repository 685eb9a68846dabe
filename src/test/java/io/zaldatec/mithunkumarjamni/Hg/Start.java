/*
 * Reuses KhojTest.launch, then walks the column inside the scroll arrangement row by row. The tap
 * name is handled either as one of the two back actions or, by reflection, as a public field of
 * khoj that holds a view component, and the activity the tap started is read from the Robolectric
 * shadow.
 */
package io.zaldatec.mithunkumarjamni.Hg;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the khoj screen as Android launches it and prints it: the title, then each row's button
 * texts. Given -Dtap=NAME (a component's name, Back or TitlebarBack) it performs that tap and
 * prints the screen that the tap opens, with its start value.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    khoj screen = KhojTest.launch();
    System.out.println(screen.getTitle());
    // The scroll arrangement's first child is the column; each of its children is one row of
    // buttons.
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    for (int i = 0; i < column.getChildCount(); i++) {
      ViewGroup row = (ViewGroup) column.getChildAt(i);
      StringBuilder texts = new StringBuilder();
      for (int j = 0; j < row.getChildCount(); j++) {
        // Texts in a row are joined with " | ", so a row of three prints as A | B | C.
        texts.append(j == 0 ? "" : " | ").append(((TextView) row.getChildAt(j)).getText());
      }
      System.out.println(texts);
    }
    // Any other name must be a public khoj field: an unknown name throws NoSuchFieldException, and
    // a value that is not an AndroidViewComponent throws ClassCastException.
    String tap = System.getProperty("tap");
    if (tap == null) {
      return;
    } else if (tap.equals("Back")) {
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (tap.equals("TitlebarBack")) {
      shadowOf(screen).clickMenuItem(android.R.id.home);
    } else {
      ((AndroidViewComponent) khoj.class.getField(tap).get(screen)).getView().performClick();
    }
    // null means the tap started no activity, which prints as nothing.
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println(tap + " opens " + (next == null ? "nothing"
        : next.getComponent().getClassName() + " with start value " + next.getStringExtra(runtime.START_VALUE)));
  }
}
