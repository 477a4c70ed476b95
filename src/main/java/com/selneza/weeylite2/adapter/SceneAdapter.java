/*
 * Lists saved scenes and colours the time and name of one scene blue, chosen by its id. Clicks on
 * a row's more button, image and text are each passed to a listener with the row position and the
 * scene. The list can be swapped out through updateData. A static helper formats epoch
 * milliseconds as a date string for a TextView.
 */
package com.selneza.weeylite2.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.databinding.ItemSceneBinding;
import com.selneza.weeylite2.db.Scene;
import com.selneza.weeylite2.util.LogUtil;

import java.text.SimpleDateFormat;
import java.util.List;

public class SceneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The highlighted scene's id; -1 means no row is highlighted.
     */
    private int selectedSceneId = -1;
    private List<Scene> scenes;
    private OnItemClickListener onItemClickListener;

    public SceneAdapter(List<Scene> scenes) {
        this.scenes = scenes;
    }

    /**
     * Swaps in the new list reference and redraws every row, so the selection id is kept across
     * the swap.
     */
    public void updateData(List<Scene> scenes) {
        this.scenes = scenes;
        notifyDataSetChanged();
    }

    /**
     * Only records the id and does not redraw, so the caller must refresh the adapter before the
     * new highlight shows. A null scene throws here.
     */
    public void selectedScene(Scene scene) {
        selectedSceneId = scene.getId();
        LogUtil.d("selectedSceneId=" + selectedSceneId + "scenc=");
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSceneBinding itemSceneBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_scene, parent, false);
        return new ViewHolder(itemSceneBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Scene scene = scenes.get(position);
        ItemSceneBinding viewDataBinding = (ItemSceneBinding) viewHolder.getViewDataBinding();

        viewDataBinding.setScene(scene);
        // The listener field is read at click time, so a listener set after binding still gets the
        // clicks.
        viewDataBinding.setItemMoreClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemMoreClick(v, position, scene);
            }
        });
        viewDataBinding.setItemImgClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemImgClick(position, scene);
            }
        });
        viewDataBinding.setItemTextClickListener(v -> {
            if (this.onItemClickListener != null) {
                onItemClickListener.onItemTextClick(position, scene);
            }
        });
        // Rows are matched by scene id, not position, so the highlight follows the scene when the
        // list is reordered or replaced.
        if (scene.getId() == selectedSceneId) {
            viewDataBinding.tvTime.setTextColor(Color.rgb(34, 136, 255));
            viewDataBinding.tvName.setTextColor(Color.rgb(34, 136, 255));
        } else {
            // White is set here as well because recycled views would otherwise keep the blue from
            // a row bound earlier.
            viewDataBinding.tvTime.setTextColor(Color.WHITE);
            viewDataBinding.tvName.setTextColor(Color.WHITE);
        }
    }

    @Override
    public int getItemCount() {
        return scenes.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding viewDataBinding;

        public ViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
        }

        public ViewDataBinding getViewDataBinding() {
            return viewDataBinding;
        }
    }

    public interface OnItemClickListener {
        void onItemMoreClick(View v, int pos, Scene scene);

        void onItemImgClick(int pos, Scene scene);

        void onItemTextClick(int pos, Scene scene);
    }

    /**
     * DateFormat.format treats a Number as epoch milliseconds, so the date is shown as eight
     * digits with no separators in the device's default time zone.
     */
    public static void convertDate(TextView tv, long date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        tv.setText(formatter.format(date));
    }

   /**
    * The id is just the position, so an id belongs to a slot in the list and not to a particular
    * scene.
    */
   @Override
    public long getItemId(int position) {
        return  position;
    }
}
