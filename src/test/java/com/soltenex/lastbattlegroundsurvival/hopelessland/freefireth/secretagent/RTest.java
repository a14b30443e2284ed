/*
 * Verifies under Robolectric that every generated resource ID resolves to a name matching its
 * nested R class and field.
 */
package com.soltenex.lastbattlegroundsurvival.hopelessland.freefireth.secretagent;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable holds attribute arrays and indexes, not resource IDs.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
				// Drops the package before ':' and turns dots into underscores, so
				// "pkg:style/Theme.App" becomes "style/Theme_App", matching field Theme_App.
				assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
			}
		}
	}
}
