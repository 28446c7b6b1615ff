/*
 * Robolectric tests that each call one static SentryApiHelper method and check the result through
 * the plain Android or Java API involved: a new loader with no providers, a filter keeping its
 * color and mode, drawables read back as the same instances, the view's own autofill id, a
 * loader's parent, an exception's file and a view marked as a keyboard navigation cluster.
 */
package io.sentry;

import static io.sentry.SentryApiHelper.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.graphics.drawable.*;
import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SentryApiHelperTest {
  /**
   * JUnit builds a new test instance for each method, so every test gets a fresh ReactEditText and
   * cursor or handle settings never carry over between tests.
   */
  private final ReactEditText editText = new ReactEditText(RuntimeEnvironment.getApplication());

  @Test
  public void newResourcesLoaderIsEmpty() {
    assertTrue(newResourcesLoader().getProviders().isEmpty());
  }

  @Test
  public void newBlendModeColorFilterKeepsColorAndMode() {
    BlendModeColorFilter filter = newBlendModeColorFilter(Color.RED, BlendMode.MULTIPLY);
    assertEquals(Color.RED, filter.getColor());
    assertEquals(BlendMode.MULTIPLY, filter.getMode());
  }

  @Test
  public void textCursorDrawableSetIsReadBack() {
    Drawable cursor = new ColorDrawable();
    setTextCursorDrawable(editText, cursor);
    // assertSame requires the very instance passed in, so a copied or wrapped drawable would fail.
    assertSame(cursor, getTextCursorDrawable(editText));
  }

  @Test
  public void textSelectHandlesLandOnTheEditText() {
    Drawable middle = new ColorDrawable(), left = new ColorDrawable(), right = new ColorDrawable();
    setTextSelectHandle(editText, middle);
    setTextSelectHandleLeft(editText, left);
    setTextSelectHandleRight(editText, right);
    // Each handle is read back through the EditText's own getters, which shows the middle, left
    // and right slots were not swapped.
    assertSame(middle, editText.getTextSelectHandle());
    assertSame(left, editText.getTextSelectHandleLeft());
    assertSame(right, editText.getTextSelectHandleRight());
  }

  @Test
  public void getAutofillIdIsTheViewsOwn() {
    TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
    assertEquals(layout.getAutofillId(), getAutofillId(layout));
  }

  @Test
  public void newDelegateLastClassLoaderHasThatParent() {
    ClassLoader parent = getClass().getClassLoader();
    assertSame(parent, newDelegateLastClassLoader("", parent).getParent());
  }

  @Test
  public void newFileSystemExceptionNamesTheFile() {
    assertEquals("trips.db", newFileSystemException("trips.db").getFile());
  }

  @Test
  public void setKeyboardNavigationClusterMakesACluster() {
    AppBarLayout appBar = new AppBarLayout(RuntimeEnvironment.getApplication());
    setKeyboardNavigationCluster(appBar, true);
    assertTrue(appBar.isKeyboardNavigationCluster());
  }
}
