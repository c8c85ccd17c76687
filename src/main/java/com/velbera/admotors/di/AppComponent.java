/*
 * Builds the app's object graph by hand. Each shared service, the database, the repositories and
 * the view model factory sit behind a DoubleCheck provider that creates the object on first get
 * and returns that same object afterwards. Repositories get their connectivity after construction
 * through PSRepository_MembersInjector. Activity and fragment classes are mapped to members
 * injectors that feed a DispatchingAndroidInjector, which PsApp receives through inject. The
 * constructor only wires providers and creates nothing, so create must run first and inject after
 * it.
 */
package com.velbera.admotors.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.Config;
import com.velbera.admotors.MainActivity;
import com.velbera.admotors.MainActivity_MembersInjector;
import com.velbera.admotors.PsApp;
import com.velbera.admotors.PsApp_MembersInjector;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.repository.buildtype.BuildTypeRepository;
import com.velbera.admotors.repository.buildtype.BuildTypeRepository_Factory;
import com.velbera.admotors.repository.common.PSRepository_MembersInjector;
import com.velbera.admotors.repository.item.ItemRepository;
import com.velbera.admotors.repository.itemcolor.ItemColorRepository;
import com.velbera.admotors.repository.itemcolor.ItemColorRepository_Factory;
import com.velbera.admotors.repository.itemcondition.ItemConditionRepository;
import com.velbera.admotors.repository.itemcondition.ItemConditionRepository_Factory;
import com.velbera.admotors.repository.itemmodel.ItemModelRepository;
import com.velbera.admotors.repository.itemmodel.ItemModelRepository_Factory;
import com.velbera.admotors.repository.manufacturer.ManufacturerRepository;
import com.velbera.admotors.ui.buildtype.BuildTypeFragment;
import com.velbera.admotors.ui.buildtype.BuildTypeFragment_MembersInjector;
import com.velbera.admotors.ui.common.NavigationController;
import com.velbera.admotors.ui.common.PSAppCompactActivity;
import com.velbera.admotors.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.admotors.ui.customcamera.setting.CameraSettingActivity;
import com.velbera.admotors.ui.customcamera.setting.CameraSettingFragment;
import com.velbera.admotors.ui.customcamera.setting.CameraSettingFragment_MembersInjector;
import com.velbera.admotors.ui.dashboard.DashBoardSearchFragment;
import com.velbera.admotors.ui.dashboard.DashBoardSearchFragment_MembersInjector;
import com.velbera.admotors.ui.dashboard.DashBoardSearchManufacturerFragment;
import com.velbera.admotors.ui.dashboard.DashBoardSearchManufacturerFragment_MembersInjector;
import com.velbera.admotors.ui.dashboard.DashBoardSearchModelFragment;
import com.velbera.admotors.ui.dashboard.DashBoardSearchModelFragment_MembersInjector;
import com.velbera.admotors.ui.dashboard.DashboardSearchActivity;
import com.velbera.admotors.ui.inapppurchase.InAppPurchaseActivity;
import com.velbera.admotors.ui.inapppurchase.InAppPurchaseFragment;
import com.velbera.admotors.ui.inapppurchase.InAppPurchaseFragment_MembersInjector;
import com.velbera.admotors.ui.item.search.searchlist.SearchListActivity;
import com.velbera.admotors.ui.item.search.searchlist.SearchListFragment;
import com.velbera.admotors.ui.item.search.searchlist.SearchListFragment_MembersInjector;
import com.velbera.admotors.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.admotors.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.velbera.admotors.ui.item.search.specialfilterbyattributes.FilteringFragment_MembersInjector;
import com.velbera.admotors.ui.itemcolor.ItemColorFragment;
import com.velbera.admotors.ui.itemcolor.ItemColorFragment_MembersInjector;
import com.velbera.admotors.ui.manufacturer.list.ManufacturerListActivity;
import com.velbera.admotors.ui.manufacturer.list.ManufacturerListFragment;
import com.velbera.admotors.ui.manufacturer.list.ManufacturerListFragment_MembersInjector;
import com.velbera.admotors.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;
import com.velbera.admotors.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment_MembersInjector;
import com.velbera.admotors.utils.AppLanguage;
import com.velbera.admotors.utils.Connectivity;
import com.velbera.admotors.viewmodel.buildtype.BuildTypeViewModel;
import com.velbera.admotors.viewmodel.common.PSViewModelFactory;
import com.velbera.admotors.viewmodel.inapppurchase.InAppPurchaseViewModel;
import com.velbera.admotors.viewmodel.item.ItemViewModel;
import com.velbera.admotors.viewmodel.itemcolor.ItemColorViewModel;
import com.velbera.admotors.viewmodel.itemcondition.ItemConditionViewModel;
import com.velbera.admotors.viewmodel.itemmodel.ItemModelViewModel;
import com.velbera.admotors.viewmodel.manufacturer.ManufacturerViewModel;
import com.velbera.admotors.viewmodel.manufacturerfilter.ManufacturerFilterViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

/**
 * The app's object graph, written by hand in the manner of a Dagger component: each object the
 * app needs is created once, and activities and fragments are injected through the generated
 * members injectors.
 */
public final class AppComponent {
    /**
     * Each field holds a DoubleCheck provider, which runs its lambda on the first get and returns
     * that result afterwards, so each object is shared within one AppComponent.
     */
    final Provider<SharedPreferences> prefProvider;
    final Provider<Connectivity> connectivityProvider;
    final Provider<NavigationController> navigationControllerProvider;
    final Provider<AppLanguage> appLanguageProvider;
    final Provider<AppExecutors> appExecutorsProvider;
    final Provider<PSApiService> psApiServiceProvider;
    final Provider<PSCoreDb> dbProvider;
    final Provider<ManufacturerRepository> manufacturerRepositoryProvider;
    final Provider<ItemModelRepository> itemModelRepositoryProvider;
    final Provider<BuildTypeRepository> buildTypeRepositoryProvider;
    final Provider<ItemColorRepository> itemColorRepositoryProvider;
    final Provider<ItemConditionRepository> itemConditionRepositoryProvider;
    final Provider<ItemRepository> itemRepositoryProvider;
    final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    /**
     * This is what PsApp receives; it looks up an activity's or fragment's class in the injectors
     * map to find how to fill its fields.
     */
    final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    /**
     * Assignment order matters: a lambda may only name a final field assigned above it, so the
     * services come first, then the database, the repositories, the view models and the injectors.
     */
    private AppComponent(Application application) {
        // The application's default shared preferences, read on first use.
        prefProvider = DoubleCheck.provider(() -> PreferenceManager.getDefaultSharedPreferences(application));
        // Connectivity is built once from the application and handed to every repository.
        connectivityProvider = DoubleCheck.provider(() -> new Connectivity(application));
        navigationControllerProvider = DoubleCheck.provider(NavigationController::new);
        appLanguageProvider = DoubleCheck.provider(AppLanguage::new);
        // One executor set is shared, so all repositories use the same disk, network and main
        // thread executors.
        appExecutorsProvider = DoubleCheck.provider(AppExecutors::new);
        // The API client is created against Config.APP_API_URL on first use.
        psApiServiceProvider = DoubleCheck.provider(() -> PSApiService.create(Config.APP_API_URL));
        // The database file is psmotors.db, and the builder runs once, on the first repository or
        // DAO access.
        dbProvider = DoubleCheck.provider(() -> Room.databaseBuilder(application, PSCoreDb.class, "psmotors.db").build());

        // This repository is built directly, so its connectivity field has to be set by hand
        // before the instance is returned, because fetch reads it.
        manufacturerRepositoryProvider = DoubleCheck.provider(() -> {
            ManufacturerRepository instance = new ManufacturerRepository(psApiServiceProvider.get(),
                    appExecutorsProvider.get(), dbProvider.get(), dbProvider.get().manufacturerDao());
            PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
            return instance;
        });
        // The generated factory receives the connectivity provider as well. The DAO lambda is not
        // cached itself and asks the one database each time it is called.
        itemModelRepositoryProvider = DoubleCheck.provider(ItemModelRepository_Factory.create(psApiServiceProvider,
                appExecutorsProvider, dbProvider, () -> dbProvider.get().itemModelDao(), connectivityProvider));
        buildTypeRepositoryProvider = DoubleCheck.provider(BuildTypeRepository_Factory.create(psApiServiceProvider,
                appExecutorsProvider, dbProvider, () -> dbProvider.get().buildTypeDao(), connectivityProvider));
        itemColorRepositoryProvider = DoubleCheck.provider(ItemColorRepository_Factory.create(psApiServiceProvider,
                appExecutorsProvider, dbProvider, () -> dbProvider.get().itemColorDao(), connectivityProvider));
        itemConditionRepositoryProvider = DoubleCheck.provider(ItemConditionRepository_Factory.create(psApiServiceProvider,
                appExecutorsProvider, dbProvider, () -> dbProvider.get().itemConditionDao(), connectivityProvider));
        itemRepositoryProvider = DoubleCheck.provider(() -> {
            ItemRepository instance = new ItemRepository(psApiServiceProvider.get(),
                    appExecutorsProvider.get(), dbProvider.get(), dbProvider.get().itemDao());
            // Without this call, connectivity would stay null and fetch would fail at its first
            // check.
            PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
            return instance;
        });

        // These entries are plain lambdas, so each get builds a new view model; only the
        // repositories and services they receive are shared.
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(ItemViewModel.class, () -> new ItemViewModel(itemRepositoryProvider.get()));
        // The in-app purchase view model works straight from the API service and the executors,
        // with no repository.
        viewModels.put(InAppPurchaseViewModel.class, () -> new InAppPurchaseViewModel(psApiServiceProvider.get(), appExecutorsProvider.get()));
        viewModels.put(ManufacturerFilterViewModel.class, () -> new ManufacturerFilterViewModel(manufacturerRepositoryProvider.get(), itemModelRepositoryProvider.get()));
        viewModels.put(BuildTypeViewModel.class, () -> new BuildTypeViewModel(buildTypeRepositoryProvider.get()));
        viewModels.put(ItemColorViewModel.class, () -> new ItemColorViewModel(itemColorRepositoryProvider.get()));
        viewModels.put(ItemConditionViewModel.class, () -> new ItemConditionViewModel(itemConditionRepositoryProvider.get()));
        viewModels.put(ManufacturerViewModel.class, () -> new ManufacturerViewModel(manufacturerRepositoryProvider.get()));
        viewModels.put(ItemModelViewModel.class, () -> new ItemModelViewModel(itemModelRepositoryProvider.get()));
        // The factory is created once and holds the whole map, keyed by view model class.
        viewModelFactoryProvider = DoubleCheck.provider(() -> new PSViewModelFactory(viewModels));

        // The map is still empty here, but it is filled below before any get of the dispatching
        // injector, because that lambda reads the map only when first called.
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = new HashMap<>();
        // The second map, for injectors looked up by class name, stays empty, so lookups go by
        // class alone.
        dispatchingAndroidInjectorProvider = DoubleCheck.provider(
                () -> DispatchingAndroidInjector_Factory.newInstance(injectors, new HashMap<>()));

        // One members injector for the PSAppCompactActivity fields is shared by the plain
        // activities below; only fields declared in that class are injected into them.
        MembersInjector<PSAppCompactActivity> activityInjector = PSAppCompactActivity_MembersInjector.create(
                dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
        // MainActivity has its own injector, which also sets the preferences and the app language.
        bind(injectors, MainActivity.class, MainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider,
                viewModelFactoryProvider, navigationControllerProvider, prefProvider, appLanguageProvider));
        // For example, a CameraSettingActivity is keyed by its own class but receives only the
        // dispatching injector, the view model factory and the navigation controller.
        bind(injectors, CameraSettingActivity.class, activityInjector);
        bind(injectors, InAppPurchaseActivity.class, activityInjector);
        bind(injectors, ManufacturerListActivity.class, activityInjector);
        bind(injectors, SearchListActivity.class, activityInjector);
        bind(injectors, FilteringActivity.class, activityInjector);
        bind(injectors, DashboardSearchActivity.class, activityInjector);

        // Each fragment injector gets the same four providers: view model factory, navigation
        // controller, connectivity and preferences.
        bind(injectors, CameraSettingFragment.class, CameraSettingFragment_MembersInjector.create(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider));
        bind(injectors, BuildTypeFragment.class, BuildTypeFragment_MembersInjector.create(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider));
        bind(injectors, InAppPurchaseFragment.class, InAppPurchaseFragment_MembersInjector.create(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider));
        bind(injectors, ItemColorFragment.class, ItemColorFragment_MembersInjector.create(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider));
        bind(injectors, ManufacturerListFragment.class, ManufacturerListFragment_MembersInjector.create(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider));
        bind(injectors, ManufacturerFilterFragment.class, ManufacturerFilterFragment_MembersInjector.create(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider));
        bind(injectors, SearchListFragment.class, SearchListFragment_MembersInjector.create(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider));
        bind(injectors, FilteringFragment.class, FilteringFragment_MembersInjector.create(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider));
        bind(injectors, DashBoardSearchFragment.class, DashBoardSearchFragment_MembersInjector.create(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider));
        bind(injectors, DashBoardSearchManufacturerFragment.class, DashBoardSearchManufacturerFragment_MembersInjector.create(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider));
        bind(injectors, DashBoardSearchModelFragment.class, DashBoardSearchModelFragment_MembersInjector.create(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider));
    }

    /**
     * Each call builds a separate graph with its own database and services, so the once-only
     * caching holds only within one returned component.
     */
    public static AppComponent create(Application application) {
        return new AppComponent(application);
    }

    /**
     * The first get here builds the dispatching injector from the map the constructor has already
     * filled.
     */
    public void inject(PsApp app) {
        PsApp_MembersInjector.injectDispatchingAndroidInjector(app, dispatchingAndroidInjectorProvider.get());
    }

    /** Registers the injector of one activity or fragment class. */
    @SuppressWarnings("unchecked")
    private static <T> void bind(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors, Class<? extends T> type,
                                 MembersInjector<T> membersInjector) {
        // The factory ignores the instance it is given and returns an injector whose inject call
        // forwards to membersInjector, so one factory serves every instance of the class.
        AndroidInjector.Factory<T> factory = instance -> membersInjector::injectMembers;
        // The provider returns that one factory every time, and a later bind for the same class
        // would replace the earlier entry.
        injectors.put(type, () -> factory);
    }
}
