/*
 * Checks that each static field of R's nested classes resolves, through Robolectric's app
 * resources, to a resource whose type and entry name match its class and field name.
 */
package com.branedor.roadbuilder.construction.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

   @Test
   public void everyIdNamesItsResource() throws Exception {
      var res = RuntimeEnvironment.getApplication().getResources();
      for (var type : R.class.getClasses()) {
         // Styleable holds int arrays and attribute indices, not resource ids.
         if (type == R.styleable.class) continue;
         for (var f : type.getFields()) {
            int id = f.getInt(null);
            // Entry names may contain dots, which R field names spell as underscores.
            assertEquals(type.getSimpleName() + "/" + f.getName(),
                  res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
         }
      }
   }
}
