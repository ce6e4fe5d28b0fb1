/*
 * Robolectric test that starts MainActivity, expects Celsius before any unit is chosen, sets
 * Fahrenheit, then starts a fresh MainActivity and expects Fahrenheit back.
 */
package com.valtavo.temperaturesensorforroom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavingDataTest {
    @Test
    public void keepsTheChosenUnitAcrossStarts() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(TemperatureConsts.TEMPERATURE_CELSIUS, SavingData.getTemperatureType());
        SavingData.setTemperatureType(TemperatureConsts.TEMPERATURE_FAHRENHEIT);
        // Building a new activity re-runs onCreate, which puts the new instance in
        // SavingData.mainActivity before the unit is read again.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(TemperatureConsts.TEMPERATURE_FAHRENHEIT, SavingData.getTemperatureType());
    }
}
