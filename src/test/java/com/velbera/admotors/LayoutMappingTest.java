/*
 * Checks DataBinderMapperImpl against the layouts in R. The first test walks every R.layout field,
 * inflates each layout the mapper knows, and checks its id and the binding class name derived from
 * the layout name. The other two pin how the mapper answers a missing or wrong tag and unknown
 * keys. Bindings get a component that returns a new FragmentBindingAdapters.
 */
package com.velbera.admotors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velbera.admotors.binding.FragmentBindingAdapters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LayoutMappingTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    /**
     * Layouts whose bindings call FragmentBindingAdapters cannot inflate without a component; this
     * lambda implements it.
     */
    private final DataBindingComponent component = () -> new FragmentBindingAdapters();

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // Mapper keys have the form layout/name_0, and a layout the mapper does not map
            // answers 0 and is skipped rather than failing.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            // The mapper's id must equal the R.layout constant of the same name.
            assertEquals(field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false, component);
            StringBuilder expected = new StringBuilder();
            // The expected name is the layout name in camel case plus BindingImpl, so
            // activity_main must inflate into ActivityMainBindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            mapped++;
        }
        // Pins the count of mapped layouts, so adding or removing a bound layout must update this
        // number.
        assertEquals(192, mapped);
    }

    @Test
    public void aWrongTagThrowsAsCoded() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A view with no tag fails first, and then a tag naming another layout must fail with the
        // exact message below.
        assertThrows("view must have a tag", RuntimeException.class,
                () -> mapper.getDataBinder(component, view, R.layout.activity_main));
        view.setTag("layout/activity_setting_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(component, view, R.layout.activity_main));
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_setting_0", e.getMessage());
        // A layout id the mapper does not know answers null instead of throwing, even with a wrong
        // tag set.
        assertNull(mapper.getDataBinder(component, view, android.R.layout.simple_list_item_1));
    }

    @Test
    public void lookupsAnswerForKnownAndUnknownKeys() {
        assertEquals(R.layout.type_filter, mapper.getLayoutId("layout/type_filter_0"));
        // A key without the layout/ prefix and _0 suffix answers 0, and so does null.
        assertEquals(0, mapper.getLayoutId("type_filter"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("skuDetails", mapper.convertBrIdToString(BR.skuDetails));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        // An id the mapper has no name for answers null.
        assertNull(mapper.convertBrIdToString(999));
    }
}
