/*
 * Robolectric tests of scenes check two paths. In the first, the "+" in an editor's top bar stores
 * the current light as a Scene row, named through an edit dialog. In the second, the scene screen
 * lists the stored scenes, applies them, opens the editor for a scene's type, and renames, deletes
 * and sorts them. Rows are written and read directly through AppDataBase's SceneDao, so the list
 * can be compared with the stored data. The helpers answer the naming dialog, open popup menus and
 * row "More" boxes, pick sort entries and read row names in adapter order.
 */
package com.selneza.weeylite2.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.activity.CCTActivity;
import com.selneza.weeylite2.activity.ColorChipActivity;
import com.selneza.weeylite2.activity.FXActivity;
import com.selneza.weeylite2.activity.HSLActivity;
import com.selneza.weeylite2.activity.MainActivity;
import com.selneza.weeylite2.activity.RGBActivity;
import com.selneza.weeylite2.activity.XYActivity;
import com.selneza.weeylite2.adapter.SceneAdapter;
import com.selneza.weeylite2.adapter.TypeAdapter;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.db.AppDataBase;
import com.selneza.weeylite2.db.Scene;
import com.selneza.weeylite2.db.SceneDao;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Adding a scene from an editor's "+", and the scene list. */
@RunWith(RobolectricTestRunner.class)
public class SceneJobTest {
    /** The editor a scene's type opens, by type 1 to 6. */
    private static final Class<?>[] EDITORS = {null, CCTActivity.class, HSLActivity.class, RGBActivity.class,
            XYActivity.class, ColorChipActivity.class, FXActivity.class};

    @After
    public void tearDown() {
        AppDriver.closeDatabase();
    }

    @Test
    public void plusStoresTheLightAsAScene() {
        MainActivity main = AppDriver.launchToMain();
        Activity cct = tapTile(main, 0);
        // Preset 3 sets CCT type 3 and its CCT 55.
        AppDriver.row(AppDriver.list(decor(cct), TypeAdapter.class), 3).performClick();
        // "+" opens the naming dialog, and answer(null) accepts the suggestion unchanged: "Scene0"
        // followed by today's date in yyyyMMdd form, for the first stored scene.
        AppDriver.click(decor(cct), "+");
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        assertEquals("Scene0 " + today, answer(null));

        SceneDao dao = AppDataBase.getAppDataBase(cct).sceneDao();
        Scene scene = dao.getAll().get(0);
        assertEquals("Scene0 " + today, scene.getName());
        assertEquals(1, scene.getType());
        BleLed led = BleLed.getInstance();
        // Preset 3 gives mode 0, cct 55 and type 3; rg and power are compared with BleLed's
        // current values because the test never sets them.
        assertEquals(Arrays.asList(0, 55, 3, led.getRG(), led.getPower()), Arrays.asList(
                scene.getMode(), scene.getCct(), scene.getCctType(), scene.getRg(), scene.getPower()));

        // Emptied input keeps the default name without the day.
        AppDriver.click(decor(cct), "+");
        // Cleared input still stores a name: the default falls back to "Scene1", whose index has
        // moved on by one and which carries no date.
        answer("");
        assertEquals("Scene1", dao.getAll().get(1).getName());
    }

    @Test
    public void sceneListAppliesOpensRenamesDeletesAndSorts() {
        MainActivity main = AppDriver.launchToMain();
        SceneDao dao = AppDataBase.getAppDataBase(main).sceneDao();
        // name, type, creation time, mode: each order below differs from the others.
        Scene desk = scene("Desk", 3, 5, 5);
        desk.setPower(50);
        desk.setR(10);
        desk.setG(20);
        desk.setB(30);
        dao.insertScene(desk);
        dao.insertScene(scene("Film", 1, 3, 0));
        dao.insertScene(scene("Amber", 6, 2, 2));
        dao.insertScene(scene("Cool", 2, 6, 1));
        dao.insertScene(scene("Bar", 5, 1, 7));
        dao.insertScene(scene("Eve", 4, 4, 6));
        Activity scenes = tapTile(main, 7);
        RecyclerView list = AppDriver.list(decor(scenes), SceneAdapter.class);
        // On opening, the list shows the scenes in insertion order.
        assertEquals(Arrays.asList("Desk", "Film", "Amber", "Cool", "Bar", "Eve"), names(list));

        // The name applies the scene and opens nothing.
        AppDriver.row(list, 0).findViewById(R.id.v_info).performClick();
        // Tapping the name area applies Desk, and its power 50 (0x32) and R, G, B of 10, 20, 30
        // (0x0A, 0x14, 0x1E) appear in the packet.
        assertEquals(Arrays.asList(5, 50, 10, 20, 30), Arrays.asList(BleLed.getInstance().getMode(),
                BleLed.getInstance().getPower(), BleLed.getInstance().getR(), BleLed.getInstance().getG(),
                BleLed.getInstance().getB()));
        String packet = AppDriver.sentPacket();
        assertTrue(packet, packet.matches("EF090500-320A-141E-0000-000502FE..32"));
        // No started activity means the name tap opened no editor.
        assertNull(shadowOf(scenes).getNextStartedActivity());

        // The icon applies the scene, then opens the editor of its type.
        List<Scene> stored = dao.getAll();
        // For each stored row, the type icon sets BleLed's mode to the scene's mode and starts
        // EDITORS at the scene's type; type 3, for example, starts RGBActivity.
        for (int i = 0; i < stored.size(); i++) {
            AppDriver.row(list, i).findViewById(R.id.iv_type).performClick();
            assertEquals(stored.get(i).getMode(), BleLed.getInstance().getMode());
            assertEquals(EDITORS[stored.get(i).getType()], AppDriver.next(scenes).getClass());
        }

        // Row 1 (Film) becomes Zoo and row 5 (Eve) is deleted, which leaves five rows both in the
        // list and in the database.
        more(list, 1);
        AppDriver.click(popup(), "Rename");
        answer("Zoo");
        more(list, 5);
        AppDriver.click(popup(), "Delete");
        assertEquals(Arrays.asList("Desk", "Zoo", "Amber", "Cool", "Bar"), names(list));
        assertEquals(5, dao.getAll().size());

        // The expected orders follow from the seeds: by name alphabetically; by type ascending,
        // Zoo 1, Cool 2, Desk 3, Bar 5, Amber 6; by time ascending, Bar 1, Amber 2, Zoo 3, Desk 5,
        // Cool 6.
        sortBy(scenes, "Sort by name");
        assertEquals(Arrays.asList("Amber", "Bar", "Cool", "Desk", "Zoo"), names(list));
        sortBy(scenes, "Sort by type");
        assertEquals(Arrays.asList("Zoo", "Cool", "Desk", "Bar", "Amber"), names(list));
        sortBy(scenes, "Sort by time");
        assertEquals(Arrays.asList("Bar", "Amber", "Zoo", "Desk", "Cool"), names(list));
    }

    private static Scene scene(String name, int type, long createTime, int mode) {
        Scene scene = new Scene();
        scene.setName(name);
        scene.setType(type);
        scene.setCreateTime(createTime);
        scene.setMode(mode);
        return scene;
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps a main screen tile and returns the screen it opens. */
    private static Activity tapTile(MainActivity main, int position) {
        AppDriver.tapRow(AppDriver.list(decor(main), TypeAdapter.class), position);
        return AppDriver.next(main);
    }

    /** Returns the open edit dialog's text, types input over it unless null, and taps OK. */
    private static String answer(String input) {
        // The latest dialog is the naming dialog; its field is read before any typing, so the
        // caller gets the suggested name.
        Dialog dialog = AppDriver.latestDialog();
        EditText field = dialog.findViewById(R.id.custom_input);
        String shown = field.getText().toString();
        if (input != null) {
            field.setText(input);
        }
        AppDriver.click(dialog.getWindow().getDecorView(), "OK");
        return shown;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // The loop walks the adapter's item count and fetches each position through AppDriver.row,
        // rather than reading the views already attached.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) AppDriver.row(list, i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    /** Taps a row's "More" box (its third child, holding the "More" label). */
    private static void more(RecyclerView list, int position) {
        ((ViewGroup) AppDriver.row(list, position)).getChildAt(2).performClick();
    }

    private static View popup() {
        // The popup comes from Robolectric's application shadow; the idle and the draw lay out its
        // content before a click searches it by text.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppDriver.idle(0);
        AppDriver.draw(popup.getContentView().getRootView());
        return popup.getContentView();
    }

    /** Taps the sort icon, the top bar's image with no id, then an entry of its menu. */
    private static void sortBy(Activity scenes, String entry) {
        // The sort icon is an ImageView with no id beside the back button, and every such sibling
        // in the top bar is clicked.
        ViewGroup bar = (ViewGroup) scenes.findViewById(R.id.iv_back).getParent();
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageView && bar.getChildAt(i).getId() == View.NO_ID) {
                bar.getChildAt(i).performClick();
            }
        }
        AppDriver.click(popup(), entry);
    }
}
