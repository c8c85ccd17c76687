/*
 * Checks that each repository loads rows from a local ApiServer into an in-memory Room database
 * and emits them as LiveData of Resource values. setUp starts the server and database, and build
 * wires the repositories with executors that run work on the calling thread, so run only has to
 * idle the main looper to collect every emission. run turns the emissions into one string of
 * statuses and row ids, which the tests compare with expected strings. fetchAll fills the database
 * first, so the offline and failing-server tests find stored rows, and lastMessage carries the
 * last emission's message from run to the error test.
 */
package com.velbera.admotors.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.repository.buildtype.BuildTypeRepository;
import com.velbera.admotors.repository.buildtype.BuildTypeRepository_Factory;
import com.velbera.admotors.repository.common.PSRepository;
import com.velbera.admotors.repository.common.PSRepository_MembersInjector;
import com.velbera.admotors.repository.item.ItemRepository;
import com.velbera.admotors.repository.itemcolor.ItemColorRepository;
import com.velbera.admotors.repository.itemcolor.ItemColorRepository_Factory;
import com.velbera.admotors.repository.itemcondition.ItemConditionRepository;
import com.velbera.admotors.repository.itemcondition.ItemConditionRepository_Factory;
import com.velbera.admotors.repository.itemmodel.ItemModelRepository;
import com.velbera.admotors.repository.itemmodel.ItemModelRepository_Factory;
import com.velbera.admotors.repository.manufacturer.ManufacturerRepository;
import com.velbera.admotors.utils.Connectivity;
import com.velbera.admotors.viewobject.Item;
import com.velbera.admotors.viewobject.common.Resource;
import com.velbera.admotors.viewobject.holder.ItemParameterHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepositoryTest {

    /**
     * Lets the six differently typed repository calls sit in one list. The lambdas read the
     * repository fields only when called, so after build reassigns them the same list reaches the
     * new repositories.
     */
    private interface Load {
        LiveData<? extends Resource<? extends List<?>>> get();
    }

    private ApiServer server;
    private PSCoreDb db;
    private ManufacturerRepository manufacturers;
    private ItemModelRepository models;
    private BuildTypeRepository buildTypes;
    private ItemColorRepository colors;
    private ItemConditionRepository conditions;
    private ItemRepository items;
    /**
     * Overwritten for every value run sees, so after run it holds the message of the final
     * emission.
     */
    private String lastMessage;

    /**
     * Its keyword is set in setUp; the items call in calls reuses this one holder, so its rows are
     * stored under this parameter set.
     */
    private final ItemParameterHolder wagon = new ItemParameterHolder();

    /** One call per repository, and the ids of the rows the server answers it with. */
    private final List<Load> calls = List.of(() -> manufacturers.getManufacturerList(10, 0),
            () -> models.getModelList("mf1", 10, 0), () -> buildTypes.getBuildTypeList(),
            () -> colors.getItemColorList(), () -> conditions.getItemConditionList(),
            () -> items.getItemList(wagon, 10, 0));
    /**
     * Matched to calls by index, so a new call needs its expected ids at the same position; the
     * order is the server's, e.g. mf2 before mf1.
     */
    private static final String[] IDS = {"[mf2, mf1, mf3, mf4]", "[md1, md2, md3]", "[bt1, bt2, bt3, bt4]",
            "[c1, c2, c3, c4]", "[ic1, ic2, ic3]", "[it02, it08]"};

    @Before
    public void setUp() throws Exception {
        wagon.keyword = "WAGON";
        server = ApiServer.start(0);
        // The direct executors run Room queries on the test's main thread, which Room refuses
        // unless main-thread queries are allowed.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class)
                .allowMainThreadQueries().build();
        // Must come after the database is built, because every repository takes the database and
        // one of its DAOs.
        build(server.url());
    }

    @After
    public void tearDown() {
        server.stop();
        db.close();
    }

    /** Builds the repositories as the app does, with executors that run at once and post results to the looper. */
    private void build(String url) {
        PSApiService api = PSApiService.create(url);
        // Disk and network work runs synchronously inside the repository call, so all that remains
        // pending are results posted to the main looper.
        Executor direct = Runnable::run;
        AppExecutors executors = new AppExecutors(direct, direct, new Handler(Looper.getMainLooper())::post);
        manufacturers = new ManufacturerRepository(api, executors, db, db.manufacturerDao());
        models = ItemModelRepository_Factory.newInstance(api, executors, db, db.itemModelDao());
        buildTypes = BuildTypeRepository_Factory.newInstance(api, executors, db, db.buildTypeDao());
        colors = ItemColorRepository_Factory.newInstance(api, executors, db, db.itemColorDao());
        conditions = ItemConditionRepository_Factory.newInstance(api, executors, db, db.itemConditionDao());
        items = new ItemRepository(api, executors, db, db.itemDao());
        // Connectivity is injected as a member rather than passed to the constructors, so each
        // repository gets it here; the offline test turns off the network through this same
        // application's ConnectivityManager.
        Connectivity connectivity = new Connectivity(RuntimeEnvironment.getApplication());
        for (PSRepository repository : List.of(manufacturers, models, buildTypes, colors, conditions, items)) {
            PSRepository_MembersInjector.injectConnectivity(repository, connectivity);
        }
    }

    /** The values emitted, each as its status and its rows' ids. */
    private String run(LiveData<? extends Resource<? extends List<?>>> liveData) throws Exception {
        List<Resource<? extends List<?>>> values = new ArrayList<>();
        // observeForever needs no lifecycle owner; values keeps every emission in the order it
        // arrived.
        liveData.observeForever(values::add);
        // Runs the posted results; because the work itself already ran at once, every emission has
        // arrived once the looper is idle.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder text = new StringBuilder();
        for (Resource<? extends List<?>> value : values) {
            List<String> ids = new ArrayList<>();
            // data is read even for LOADING, so an empty store must give an empty list; it then
            // prints as "[]".
            for (Object row : value.data) {
                // Reads the public id field by reflection so one helper serves every row type;
                // each row class needs a public String id.
                ids.add((String) row.getClass().getField("id").get(row));
            }
            // E.g. LOADING with no rows then SUCCESS with mf2 and mf1 gives "LOADING[]
            // SUCCESS[mf2, mf1]".
            text.append(text.length() == 0 ? "" : " ").append(value.status).append(ids);
            lastMessage = value.message;
        }
        return text.toString();
    }

    /**
     * Both ends are inclusive and %02d pads to two digits: itemIds(1, 3) gives "[it01, it02,
     * it03]".
     */
    private static String itemIds(int from, int to) {
        List<String> ids = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            ids.add(String.format("it%02d", i));
        }
        return ids.toString();
    }

    /**
     * With an empty database each call first emits LOADING with no rows and then SUCCESS with the
     * server's rows, which stay stored for the later steps.
     */
    private void fetchAll() throws Exception {
        for (int i = 0; i < calls.size(); i++) {
            assertEquals("LOADING[] SUCCESS" + IDS[i], run(calls.get(i).get()));
        }
    }

    @Test
    public void onlineFetchStoresAndReturnsTheServersRowsForTheParameters() throws Exception {
        fetchAll();
        // paging: later offsets add, offset 0 replaces
        assertEquals("LOADING[mf2, mf1, mf3, mf4] SUCCESS[mf2, mf1]", run(manufacturers.getManufacturerList(2, 0)));
        assertEquals("LOADING[mf2, mf1] SUCCESS[mf2, mf1, mf3, mf4]", run(manufacturers.getManufacturerList(2, 2)));
        // models per manufacturer, and all of them
        assertEquals("LOADING[] SUCCESS[md5]", run(models.getModelList("mf2", 1, 0)));
        assertEquals("LOADING[md5] SUCCESS[md5, md4]", run(models.getModelList("mf2", 1, 1)));
        assertEquals("LOADING[] SUCCESS[]", run(models.getModelList("mf4", 10, 0)));
        // LOADING shows every model stored so far from fetchAll and the mf2 pages; SUCCESS holds
        // all seven of the server's models.
        assertEquals("LOADING[md1, md2, md3, md5, md4] SUCCESS[md1, md2, md3, md6, md5, md4, md7]",
                run(models.getAllModelList()));
        // items per parameter set, in the server's order
        ItemParameterHolder all = new ItemParameterHolder();
        assertEquals("LOADING[] SUCCESS" + itemIds(1, 10), run(items.getItemList(all, 10, 0)));
        // The second page's LOADING shows the first ten stored rows, and SUCCESS has 14 rows, so
        // the server holds 14 items matching an empty holder.
        assertEquals("LOADING" + itemIds(1, 10) + " SUCCESS" + itemIds(1, 14), run(items.getItemList(all, 10, 10)));
        ItemParameterHolder filtered = new ItemParameterHolder();
        filtered.buildTypeId = "bt2";
        filtered.colorId = "c2";
        assertEquals("LOADING[] SUCCESS[it06, it13]", run(items.getItemList(filtered, 10, 0)));
        filtered.keyword = "wagon";
        // Empty strings clear the build type and colour, leaving keyword and manufacturer as the
        // only filters.
        filtered.buildTypeId = filtered.colorId = "";
        filtered.manufacturerId = "mf2";
        assertEquals("LOADING[] SUCCESS[it08]", run(items.getItemList(filtered, 10, 0)));
        // LOADING already shows the rows stored by fetchAll under the wagon holder, so stored rows
        // are kept per parameter set and the mf2 query just before did not replace them.
        assertEquals("LOADING[it02, it08] SUCCESS[it02, it08]", run(items.getItemList(wagon, 10, 0)));

        // Reads the row stored under the filtered holder's key, it08, to check that its nested
        // manufacturer, model, fuel type and user were stored along with it.
        Item stored = db.itemDao().getByMapKey(filtered.getKeyForItemMatcher()).get(0);
        assertEquals("Altavia Ravel Wagon", stored.title);
        assertEquals("Altavia", stored.manufacturer.name);
        assertEquals("Ravel", stored.model.name);
        assertEquals("Diesel", stored.fuelType.fuelName);
        assertEquals("Teo Varga", stored.user.userName);
    }

    @Test
    public void offlineServesStoredRowsWithoutARequest() throws Exception {
        fetchAll();
        server.stop(); // a request would now end in ERROR
        Context context = RuntimeEnvironment.getApplication();
        // With no active network the repositories answer from the store: LOADING and SUCCESS both
        // carry the rows fetchAll saved.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);

        for (int i = 0; i < calls.size(); i++) {
            assertEquals("LOADING" + IDS[i] + " SUCCESS" + IDS[i], run(calls.get(i).get()));
        }
        // These parameter sets were never fetched, so nothing is stored for them and the result is
        // an empty SUCCESS, not an ERROR.
        assertEquals("LOADING[] SUCCESS[]", run(models.getModelList("mf2", 10, 0)));
        assertEquals("LOADING[] SUCCESS[]", run(items.getItemList(new ItemParameterHolder(), 10, 0)));
    }

    @Test
    public void failingServerGivesErrorAndKeepsStoredRows() throws Exception {
        fetchAll();
        // The network is still reported as up, so each call tries the stopped server; ERROR still
        // carries the stored rows as its data.
        server.stop();
        for (int i = 0; i < calls.size(); i++) {
            assertEquals("LOADING" + IDS[i] + " ERROR" + IDS[i], run(calls.get(i).get()));
            assertNotNull(lastMessage);
        }

        // A fresh server, and build points new repositories at it; the calls list picks them up
        // because its lambdas read the fields at call time.
        server = ApiServer.start(0);
        build(server.url() + "missing/"); // every call answers 404
        for (int i = 0; i < calls.size(); i++) {
            assertEquals("LOADING" + IDS[i] + " ERROR" + IDS[i], run(calls.get(i).get()));
            // lastMessage doubles as the assertion's failure text, so a mismatch shows the actual
            // error message.
            assertTrue(lastMessage, lastMessage.contains("404"));
        }
    }
}
