/*
 * Robolectric tests that check the generated R ids resolve back to their own resource names and
 * that the native ad layout contains every declared view id.
 */
package com.selnemex.Migame7.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static id; getResourceName returns "package:type/entry",
                // so any id whose value doesn't map back to its field's name fails.
                assertEquals("com.selnemex.Migame7.vivo:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void nativeAdViewHoldsEveryId() throws Exception {
        // Passing a parent with attachToRoot false resolves layout params without attaching the
        // view.
        View ad = LayoutInflater.from(context).inflate(R.layout.vivo_native_ad, new FrameLayout(context), false);
        for (Field field : R.id.class.getFields()) {
            // Every R.id must exist in this layout, so an id defined only elsewhere fails here.
            assertNotNull(field.getName(), ad.findViewById(field.getInt(null)));
        }
    }
}
