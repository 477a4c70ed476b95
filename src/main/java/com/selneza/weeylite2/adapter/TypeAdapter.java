/*
 * Drives several RecyclerView lists from one class, with adapterType choosing the layout, the data
 * source and the click behaviour. Type 1 binds a list of colour chips and keeps a single selected
 * chip. Type 2 binds icon and text items in the main layout. Types 0 and 6 bind icon and text
 * items and highlight the row whose position equals BleLed's current CCT type or scene id. Any
 * other type binds plain white icon and text rows. Each row click passes its position to the
 * optional listener.
 */
package com.selneza.weeylite2.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.bean.ColorChip;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.databinding.ItemChipBinding;
import com.selneza.weeylite2.databinding.ItemMainBinding;
import com.selneza.weeylite2.databinding.ItemTypeBinding;
import com.selneza.weeylite2.util.LogUtil;

import java.util.ArrayList;

public class TypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int selectedPosition;
    /**
     * Fixed when the adapter is created; decides the layout, the binding code and the item count.
     */
    private final int adapterType;
    private int[] resIds;
    private int[] selectedResIds;
    private String[] types;
    /**
     * Only the list constructor sets this field, and only type 1 reads it.
     */
    private ArrayList<ColorChip> colorChips;
    private TypeAdapter.OnItemClickListener onItemClickListener;
    private OnColorChipItemClickListener onColorChipItemClickListener;

    /**
     * Array form, for every adapterType except 1. resIds sets the item count, so types (and
     * selectedResIds for types 0 and 6) must be at least as long as resIds.
     */
    public TypeAdapter(int[] resIds, int[] selectedResIds, String[] types, int adapterType) {
        LogUtil.e("id=" + resIds.length + ",selectedResIds=" + selectedResIds.length + ",texts=" + types.length);
        this.resIds = resIds;
        this.selectedResIds = selectedResIds;
        this.types = types;
        this.adapterType = adapterType;
    }

    /**
     * List form, for adapterType 1 only. resIds stays null here, so the item count for any other
     * type would throw.
     */
    public TypeAdapter(ArrayList<ColorChip> colorChips, int adapterType) {
        this.adapterType = adapterType;
        this.colorChips = colorChips;
    }

    public void setOnItemClickListener(TypeAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnColorChipItemClickListener(OnColorChipItemClickListener onColorChipItemClickListener) {

        // A null listener is still stored; chip clicks then log and carry on without calling it.
        if (onColorChipItemClickListener == null) {
            LogUtil.e("sssddddddd");
        }
        this.onColorChipItemClickListener = onColorChipItemClickListener;
    }

    public void selectedPosition(int pos) {
        selectedPosition = pos;
        LogUtil.d("selectedPosition=" + selectedPosition);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The layout is chosen from adapterType alone, and the viewType argument is ignored.
        if (adapterType == 1) {
            ItemChipBinding itemChipBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_chip, parent, false);
            return new ViewHolder(itemChipBinding);
        } else if (adapterType == 2) {
            ItemMainBinding itemMainBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_main, parent, false);
            return new ViewHolder(itemMainBinding);
        } else {
            ItemTypeBinding itemTypeBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_type, parent, false);
            return new ViewHolder(itemTypeBinding);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Each chip row shows its background colour, name, colour name and selected flag.
        if (adapterType == 1) {
            ItemChipBinding viewDataBinding = (ItemChipBinding) viewHolder.getViewDataBinding();
            viewDataBinding.setColor(colorChips.get(position).getBgColor());
            viewDataBinding.setType(colorChips.get(position).getName());
            viewDataBinding.setColorName(colorChips.get(position).getColorName());
            viewDataBinding.setIsSelected(colorChips.get(position).isSelected());

            viewDataBinding.setItemClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores the chip's 0-based list index in BleLed.
                    BleLed.getInstance().setChipID(position);
                    // Marks only the tapped chip as selected and writes each chip back into its
                    // own slot in the list.
                    for (int i = 0; i < colorChips.size(); i++) {
                        ColorChip colorChip = colorChips.get(i);
                        colorChip.setSelected(i == position);
                        colorChips.set(i, colorChip);
                    }
                    ColorChip colorChip = colorChips.get(position);
                    // The chip listener and the plain listener can both run for the same click,
                    // chip listener first.
                    if (onColorChipItemClickListener != null) {
                        onColorChipItemClickListener.onItemClick(position, colorChip);
                    } else {
                        LogUtil.e("xxxxxxxcccc");
                    }
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position);
                    }
                    // Redraws every row so the chip that was selected before loses its selected
                    // state.
                    notifyDataSetChanged();
                }
            });
        } else if (adapterType == 0 || adapterType == 6) {
            ItemTypeBinding viewDataBinding = (ItemTypeBinding) viewHolder.getViewDataBinding();
            viewDataBinding.setType(types[position]);
            if (adapterType == 0) {
                // The highlight comes from BleLed's stored value at bind time, not from a field in
                // this adapter. The view changes only when the adapter is refreshed after BleLed
                // changes.
                if (BleLed.getInstance().getCCTType() == position) {
                    viewDataBinding.textView.setTextColor(Color.rgb(34, 136, 255));
                    // selectedResIds holds the highlighted icons and resIds the normal ones, both
                    // indexed by position.
                    viewDataBinding.setResID(selectedResIds[position]);
                } else {
                    viewDataBinding.textView.setTextColor(Color.WHITE);
                    viewDataBinding.setResID(resIds[position]);
                }
            } else if (adapterType == 6) {
                // Same rule as type 0, but the highlight follows the stored scene id.
                if (BleLed.getInstance().getSceneID() == position) {
                    viewDataBinding.textView.setTextColor(Color.rgb(34, 136, 255));
                    viewDataBinding.setResID(selectedResIds[position]);
                } else {
                    viewDataBinding.textView.setTextColor(Color.WHITE);
                    viewDataBinding.setResID(resIds[position]);
                }
            }

            viewDataBinding.setItemClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
        } else {

            // Type 2 uses the main-item layout, which is given no text colour.
            if (adapterType == 2) {
                ItemMainBinding viewDataBinding = (ItemMainBinding) viewHolder.getViewDataBinding();
                viewDataBinding.setResID(resIds[position]);
                viewDataBinding.setType(types[position]);

                viewDataBinding.setItemClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position);
                    }
                });
            } else {
                // Other types get no highlight, and their text is set to white on every bind.
                ItemTypeBinding viewDataBinding = (ItemTypeBinding) viewHolder.getViewDataBinding();
                viewDataBinding.setResID(resIds[position]);
                viewDataBinding.setType(types[position]);
                viewDataBinding.textView.setTextColor(Color.WHITE);

                viewDataBinding.setItemClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position);
                    }
                });
            }

        }

    }

    @Override
    public int getItemCount() {
        if (adapterType == 1) {
            return colorChips.size();
        }
        // When BleLed reports no colour, type 6 shows exactly 10 rows, so resIds, selectedResIds
        // and types must then have at least 10 entries. For example, with 12 icons only the first
        // 10 show.
        if(adapterType == 6){

            return BleLed.getInstance().getIsNoColor() ? 10 : resIds.length;

        }

        return resIds.length;
    }

    /**
     * Each position gets its own view type. A holder is then reused only for the same position,
     * and onCreateViewHolder runs once per row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Keeps the generic binding, which onBindViewHolder casts to the class matching adapterType.
     */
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

    /**
     * Receives the tapped position for every adapter type.
     */
    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    /**
     * Used only by type 1, and gets the tapped chip after the selection flags have been updated.
     */
    public interface OnColorChipItemClickListener {
        void onItemClick(int pos, ColorChip colorChip);
    }
}
