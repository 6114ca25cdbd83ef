/*
 * Under Robolectric, checks that every R resource id maps back to an entry named like its field,
 * and that the app's label and icon use app_name and app_icon.
 */
package com.dalnedor.multilevel.bus.parking.city.drive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
   @Test
   public void idsResolveAndAppHasNameAndIcon() throws Exception {
      var app = RuntimeEnvironment.getApplication();
      for (var type : R.class.getClasses()) {
         // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
         // are skipped.
         if (type == R.styleable.class) continue;
         for (var f : type.getFields()) {
            // Static fields are read with a null target; dots in entry names become underscores,
            // as in R field names.
            assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
         }
      }
      assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
      assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
   }
}
