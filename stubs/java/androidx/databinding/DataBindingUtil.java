/*
 * Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime is not served by any
 * reachable registry): inflates a layout and binds it through the app's DataBinderMapperImpl and the
 * mappers it depends on.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    private static List<DataBinderMapper> sMappers;

    private DataBindingUtil() {
    }

    /** The app sets no default component, so this is null. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Only the last child added is bound here; the library binds every view the layout adds,
        // passing several through the View[] getDataBinder overload.
        if (attachToParent && parent != null) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(view, layoutId, bindingComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Likewise only child 0 is bound, where the library handles several children under
        // content.
        return bind(content.getChildAt(0), layoutId, getDefaultComponent());
    }

    /** Asks the app's mapper, then each mapper in its dependencies, as the runtime does. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, int layoutId, DataBindingComponent bindingComponent) {
        for (DataBinderMapper mapper : getMappers()) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (result != null) {
                return (T) result;
            }
        }
        return null;
    }

    private static synchronized List<DataBinderMapper> getMappers() {
        if (sMappers == null) {
            sMappers = new ArrayList<>();
            try {
                add((DataBinderMapper) Class.forName("com.velbera.admotors.DataBinderMapperImpl")
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No DataBinderMapperImpl", e);
            }
        }
        return sMappers;
    }

    private static void add(DataBinderMapper mapper) {
        for (DataBinderMapper existing : sMappers) {
            if (existing.getClass() == mapper.getClass()) {
                return;
            }
        }
        sMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }
}
