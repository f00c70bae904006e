// Stand-in for the radiation mod's entity rads capability.
package nc.capability.radiation.entity;

public interface IEntityRads {
    double getInternalRadiationResistance();

    double getFullRadiationResistance();

    double getTotalRads();

    void setTotalRads(double rads, boolean update);
}
