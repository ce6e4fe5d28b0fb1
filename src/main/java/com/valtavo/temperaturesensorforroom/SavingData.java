/*
 * Persists the chosen temperature unit as an int under the "temperature" key in the activity's
 * private preferences, returning Celsius when nothing is saved. mainActivity must be assigned
 * before either method runs.
 */
package com.valtavo.temperaturesensorforroom;

import android.content.SharedPreferences;

public class SavingData {
    public static final String PREFS_NAME = "MyPrefsFile_valtavo";
    public static MainActivity mainActivity;
    private static final int defaultTemperature = TemperatureConsts.TEMPERATURE_CELSIUS;

    public static void setTemperatureType(int temperatureType) {
        int savedType = mainActivity.getSharedPreferences(PREFS_NAME, 0).getInt("temperature", defaultTemperature);
        // Writes only when the value changes; commit() saves synchronously before returning.
        if (savedType!=temperatureType) {
            SharedPreferences.Editor editor = mainActivity.getSharedPreferences(PREFS_NAME, 0).edit();
            editor.putInt("temperature", temperatureType);
            editor.commit();
        }
    }

    public static int getTemperatureType() {
        return mainActivity.getSharedPreferences(PREFS_NAME, 0).getInt("temperature", defaultTemperature);
    }

}
