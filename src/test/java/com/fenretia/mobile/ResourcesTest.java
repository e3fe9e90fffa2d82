/*
 * Checks that every generated R id maps back to its own type and name, and that bundled resources
 * match their source files in node_modules. The source files are read relative to the test's
 * working directory.
 */
package com.fenretia.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots, which become underscores in R field names, so dots are
        // replaced before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // Adding or removing any resource changes this total of 81 fields and fails the test.
    assertEquals(81, ids);
  }

  @Test
  public void bundledAssetsAreTheFilesOfTheirPackages() throws Exception {
    assertFont("@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/AntDesign.ttf",
        R.raw.__node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign);
    assertFont("@expo-google-fonts/inter/400Regular/Inter_400Regular.ttf",
        R.raw.__node_modules_expogooglefonts_inter_400regular_inter_400regular);
    assertFont("@expo-google-fonts/jetbrains-mono/700Bold/JetBrainsMono_700Bold.ttf",
        R.raw.__node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold);
    File icon = new File("node_modules/@react-navigation/elements/src/assets/back-icon.png");
    // The PNG is compared by width only: ImageIO decodes the source file and BitmapFactory decodes
    // the packaged drawable.
    assertEquals(ImageIO.read(icon).getWidth(), BitmapFactory.decodeResource(resources,
        R.drawable.__node_modules_reactnavigation_elements_src_assets_backicon).getWidth());
  }

  private void assertFont(String file, int id) throws Exception {
    // The font is compared byte for byte, so any re-encoding during bundling fails the check.
    assertArrayEquals(Files.readAllBytes(Path.of("node_modules", file)),
        resources.openRawResource(id).readAllBytes());
  }
}
