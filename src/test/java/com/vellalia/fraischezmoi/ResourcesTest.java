/*
 * Cross-checks the generated R table against the packaged resources, with graphics rendered
 * natively. Each R field must name a resource of matching type and entry name. Each raw asset and
 * drawable whose name starts with node_modules_ must load as a real typeface or image. Every test
 * walks R's nested classes by reflection, so new resources are covered without editing the tests.
 */
package com.vellalia.fraischezmoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldIsTheIdOfItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style entries use dots where R fields use underscores, e.g. field Theme_App_SplashScreen
        // maps to entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void fontsLoadAsTypefaces() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (!field.getName().startsWith("node_modules_")) continue;
      // Typeface.createFromFile needs a file, so the raw stream is copied to a temporary file
      // first.
      File file = File.createTempFile("font", ".ttf");
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      assertNotEquals(Typeface.DEFAULT, Typeface.createFromFile(file));
    }
  }

  @Test
  public void routerImagesAreTheRealImages() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      String name = field.getName();
      if (!name.startsWith("node_modules_")) continue;
      Drawable drawable = res.getDrawable(field.getInt(null), null);
      // A width above 1 rejects empty or one-pixel images.
      assertTrue(drawable.getIntrinsicWidth() > 1);
      // Only names ending in arrow_right or checkmark must be vectors; every other matching
      // drawable must be a bitmap.
      boolean vector = name.endsWith("arrow_right") || name.endsWith("checkmark");
      assertTrue(name, vector ? drawable instanceof VectorDrawable : drawable instanceof BitmapDrawable);
    }
  }
}
