// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public interface IndicationFactory {
    default unnamed.IndicationNode createPainter(unnamed.ViewDelegate a0) { return null; }
    default unnamed.IndicationInstance createPainterBody(unnamed.ViewDelegate a0, unnamed.Composer a1) { return null; }
}
