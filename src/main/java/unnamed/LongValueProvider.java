/*
 * Supplies a ColorPainter's colour on request, reading the painter's field on every call.
 */
package unnamed;

final class LongValueProvider implements ColorSupplier {

    final ColorPainter provider;

    @Override
    public final long value() {
        return provider.color;
    }

    public LongValueProvider(ColorPainter provider) {
        this.provider = provider;
    }
}
