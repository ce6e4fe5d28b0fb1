/*
 * Int codes for the two temperature units, which SavingData stores in preferences.
 */
package com.valtavo.temperaturesensorforroom;

public class TemperatureConsts {
    public static final int TEMPERATURE_CELSIUS = 0;
    public static final int TEMPERATURE_FAHRENHEIT = 1;
}
