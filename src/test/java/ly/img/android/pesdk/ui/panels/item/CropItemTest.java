/*
 * Runs under Robolectric to check the crop list items. It covers how an aspect item takes its name
 * from its config entry, which layout, view holder and selectability each item type reports, and
 * that parceled items come back as their own class. Items are compared through the bytes that
 * writeToParcel emits.
 */
package ly.img.android.pesdk.ui.panels.item;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.CropAspectAsset;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.transform.R;
import ly.img.android.pesdk.ui.viewholder.CropMaskViewHolder;
import ly.img.android.pesdk.ui.viewholder.CropViewHolder;

@RunWith(RobolectricTestRunner.class)
public class CropItemTest {
  private static final ImageSource ICON = ImageSource.create(ly.img.android.pesdk.ui.R.drawable.imgly_icon_reset);

  private static Parcel write(Parcelable item) {
    Parcel parcel = Parcel.obtain();
    item.writeToParcel(parcel, 0);
    // Rewinds to the start so a CREATOR reads from the first written field rather than from the
    // end.
    parcel.setDataPosition(0);
    return parcel;
  }

  private static byte[] bytes(Parcelable item) {
    return write(item).marshall();
  }

  @Test
  public void aspectItemNamesItselfFromItsConfigEntryOnce() {
    ConfigMap<CropAspectAsset> config = new ConfigMap<>();
    CropAspectItem item = new CropAspectItem("imgly_crop_16_9");
    // Before the key is in the map, the name stays null.
    assertNull(item.getName(config));
    config.put("imgly_crop_16_9", new CropAspectAsset(16, 9));
    assertEquals("16 : 9", item.getName(config));
    // Replacing the entry with 4 by 3 must still yield 16 : 9, so the test expects the name to be
    // derived once and then kept.
    config.put("imgly_crop_16_9", new CropAspectAsset(4, 3));
    assertEquals("16 : 9", item.getName(config));
    assertTrue(item.isSelectable());
    assertEquals(R.layout.imgly_list_item_crop, item.getLayout());
    assertEquals(CropViewHolder.class, item.getViewHolderClass());
  }

  @Test
  public void itemsComeBackFromParcelAsTheirOwnClass() {
    CropAspectItem item = new CropAspectItem("imgly_crop_free", R.string.pesdk_transform_button_freeCrop, ICON);
    item.setName("Free");
    CropAspectItem copy = CropAspectItem.CREATOR.createFromParcel(write(item));
    assertEquals(CropAspectItem.class, copy.getClass());
    // Matching bytes show that id, the name Free, the name resource and the icon all survived the
    // round trip.
    assertArrayEquals(bytes(item), bytes(copy));

    // Reads an aspect item's parcel as a mask item, which relies on both sharing the same field
    // layout.
    CropMaskItem mask = CropMaskItem.CREATOR.createFromParcel(write(item));
    assertArrayEquals(bytes(item), bytes(mask));
    assertEquals(R.layout.imgly_list_item_crop_mask, mask.getLayout());
    assertEquals(CropMaskViewHolder.class, mask.getViewHolderClass());
  }

  @Test
  public void resetItemIsNotSelectableAndKeepsNameResourceAndIcon() {
    CropResetItem reset = CropResetItem.CREATOR.createFromParcel(write(new CropResetItem()));
    assertEquals(CropResetItem.class, reset.getClass());
    assertFalse(reset.isSelectable());
    // A reset item built with no arguments must parcel exactly like an aspect item with the reset
    // id, reset name resource and test icon.
    assertArrayEquals(bytes(new CropAspectItem("imgly_crop_reset", R.string.pesdk_transform_button_resetCrop, ICON)),
        bytes(reset));
  }
}
