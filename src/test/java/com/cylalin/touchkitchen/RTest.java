/*
 * Robolectric tests check that every generated resource ID resolves back to its qualified name,
 * and that the application info reports the expected label, icon, banner and network security
 * config.
 */
package com.cylalin.touchkitchen;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsName() throws Exception
	{
		// Each nested class of R holds one resource type, such as mipmap or drawable.
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// The fields are static, so they are read with a null instance, and each name must
				// match "package:type/entry".
				assertEquals("com.cylalin.touchkitchen:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void manifestNamesTheAppsResources()
	{
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals("Program", info.loadLabel(context.getPackageManager()));
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}
}
