// Stand-in for the radiation mod's maths helpers.
package nc.util;

public class NCMath {
    public static double square(double value) {
        return value * value;
    }
}
