/*
 * Holds static, stateless helpers that each build one Android or Java platform object, or forward
 * one call to a given view and return its result unchanged. No state is shared between the
 * methods, so they can be called in any order. The three empty methods take no input and have no
 * effect.
 */
package io.sentry;

public final class SentryApiHelper {

  public static android.content.res.loader.ResourcesLoader newResourcesLoader() {
    // Returns a new loader on every call, with no resource providers added yet.
    return new android.content.res.loader.ResourcesLoader();
  }

  public static android.graphics.BlendModeColorFilter newBlendModeColorFilter(
      int color, android.graphics.BlendMode mode) {
    // Color is a packed ARGB int passed through as is; for example, 0xFFFF0000 is opaque red
    // blended with the given mode.
    return new android.graphics.BlendModeColorFilter(color, mode);
  }

  public static android.graphics.drawable.Drawable getTextCursorDrawable(
      com.facebook.react.views.textinput.ReactEditText editText) {
    return editText.getTextCursorDrawable();
  }

  public static android.view.autofill.AutofillId getAutofillId(
      com.google.android.material.textfield.TextInputLayout textInputLayout) {
    return textInputLayout.getAutofillId();
  }

  public static dalvik.system.DelegateLastClassLoader newDelegateLastClassLoader(
      String dexPath, ClassLoader parent) {
    // This loader searches its own dexPath for a class before asking the parent, which is the
    // reverse of the usual parent-first order.
    return new dalvik.system.DelegateLastClassLoader(dexPath, parent);
  }

  public static java.nio.file.FileSystemException newFileSystemException(String file) {
    // Only the file is set; the other file and the reason stay null.
    return new java.nio.file.FileSystemException(file);
  }

  /**
   * Empty body, so calling it changes nothing.
   */
  public static void doNothing() {}

  public static void setTextSelectHandle(
      com.facebook.react.views.textinput.ReactEditText editText,
      android.graphics.drawable.Drawable textSelectHandle) {
    editText.setTextSelectHandle(textSelectHandle);
  }

  public static void setKeyboardNavigationCluster(
      com.google.android.material.appbar.AppBarLayout appBarLayout, boolean isCluster) {
    // True marks the bar as a keyboard navigation cluster, and false clears that mark.
    appBarLayout.setKeyboardNavigationCluster(isCluster);
  }

  public static void onProvideAutofillStructure(
      com.google.android.material.textfield.TextInputLayout view,
      android.view.ViewStructure structure,
      int flags) {
    // The flags reach the view unchanged.
    view.onProvideAutofillStructure(structure, flags);
  }

  public static void doNothingElse() {}

  public static void setTextSelectHandleLeft(
      com.facebook.react.views.textinput.ReactEditText editText,
      android.graphics.drawable.Drawable textSelectHandle) {
    // Sets only the left handle; the right and middle handles have their own setters here.
    editText.setTextSelectHandleLeft(textSelectHandle);
  }

  public static void onProvideAutofillVirtualStructure(
      com.google.android.material.textfield.TextInputLayout view,
      android.view.ViewStructure structure,
      int flags) {
    view.onProvideAutofillVirtualStructure(structure, flags);
  }

  public static void doNothingAgain() {}

  public static void setTextSelectHandleRight(
      com.facebook.react.views.textinput.ReactEditText editText,
      android.graphics.drawable.Drawable textSelectHandle) {
    editText.setTextSelectHandleRight(textSelectHandle);
  }

  public static void setTextCursorDrawable(
      com.facebook.react.views.textinput.ReactEditText editText,
      android.graphics.drawable.Drawable textCursorDrawable) {
    // Replaces the cursor drawable that getTextCursorDrawable above reads back.
    editText.setTextCursorDrawable(textCursorDrawable);
  }
}
