// Stand-in for the radiation mod's entity rads, kept in fields.
package nc.capability.radiation.entity;

public class EntityRads implements IEntityRads {
    public double totalRads, internalResistance, externalResistance;

    public double getInternalRadiationResistance() {
        return internalResistance;
    }

    public double getFullRadiationResistance() {
        return internalResistance + externalResistance;
    }

    public double getTotalRads() {
        return totalRads;
    }

    public void setTotalRads(double rads, boolean update) {
        totalRads = rads;
    }
}
