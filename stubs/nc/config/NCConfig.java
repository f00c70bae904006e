// Stand-in for the radiation mod's settings.
package nc.config;

public class NCConfig {
    public static double radiation_swim_mult = 2, radiation_rain_mult = 1;
}
