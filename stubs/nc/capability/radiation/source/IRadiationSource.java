// Stand-in for the radiation mod's radiation source capability.
package nc.capability.radiation.source;

public interface IRadiationSource {
    double getRadiationLevel();
}
