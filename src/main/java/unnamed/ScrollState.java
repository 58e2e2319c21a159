/*
 * Contract for scroll indicators: a state code, a position fraction and an offset computation.
 */
package unnamed;

public interface ScrollState extends ScrollIndicatorState {

    /**
     * The implementations here return 1 while scrolling, 3 when idle and 2 when there is nothing
     * to scroll.
     */
    int state();

    float fraction();

    float offsetFor(float f);
}
