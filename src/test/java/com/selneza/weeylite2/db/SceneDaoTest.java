package com.selneza.weeylite2.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/** Saved scenes: stored, listed in each order, renamed and deleted through the app's database. */
@RunWith(RobolectricTestRunner.class)
public class SceneDaoTest {
    private SceneDao dao;

    @Before
    public void setUp() {
        dao = AppDataBase.getAppDataBase(RuntimeEnvironment.getApplication()).sceneDao();
        // Stored in the order c, b, a; each sort below gives another order.
        dao.insertScene(scene("c", 2, 100));
        dao.insertScene(scene("b", 1, 300));
        Scene a = scene("a", 3, 200);
        a.setXPos(7);
        a.setChipId(9);
        a.setNoColor(true);
        dao.insertScene(a);
    }

    /**
     * AppDataBase keeps its instance in a static field, and Robolectric keeps static fields from
     * one test to the next, so each test closes and forgets the database it opened.
     */
    @After
    public void tearDown() throws ReflectiveOperationException {
        Field instance = AppDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        ((AppDataBase) instance.get(null)).close();
        instance.set(null, null);
    }

    private static Scene scene(String name, int type, long createTime) {
        Scene scene = new Scene();
        scene.setName(name);
        scene.setType(type);
        scene.setCreateTime(createTime);
        return scene;
    }

    private static String names(List<Scene> scenes) {
        StringBuilder names = new StringBuilder();
        for (Scene scene : scenes) {
            names.append(scene.getName());
        }
        return names.toString();
    }

    @Test
    public void scenesReadBackInEachOrder() {
        List<Scene> all = dao.getAll();
        assertEquals(3, all.size());
        Scene a = dao.getAllOrderByName().get(0);
        assertEquals(7, a.getXPos());
        assertEquals(9, a.getChipId());
        assertTrue(a.isNoColor());
        assertEquals("abc", names(dao.getAllOrderByName()));
        assertEquals("bca", names(dao.getAllOrderByType()));
        assertEquals("cab", names(dao.getAllOrderByCreteTime()));
    }

    @Test
    public void renamedSceneReadsBackAndDeletedSceneIsGone() {
        Scene b = dao.getAllOrderByType().get(0);
        b.setName("d");
        dao.updateScene(b);
        assertEquals("acd", names(dao.getAllOrderByName()));

        dao.deleteScene(b);
        assertEquals("ac", names(dao.getAllOrderByName()));
    }
}
