/*
 * Stand-in for Android-PickerView's IPickerViewData (com.contrarywind): not served. An item of a
 * picker wheel gives the text the wheel shows.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
