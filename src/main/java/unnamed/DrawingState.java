/*
 * Mutable holder of drawing settings for one element: label, content description, sizes, padding,
 * background colour, alignment and minimum touch target, tied to a ViewContext. It also offers a
 * factory that wraps an element in a text layout builder.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DrawingState {
    static final Map labelByType = new HashMap();

    static {
        labelByType.put(2, "");
        labelByType.put(1, "");
        labelByType.put(3, "");
    }

    public final ViewContext clickAction;
    public ElementRef label = null;
    public PaintState contentDescription;
    public Dimension height;
    public DimensionValue width = DimensionFactory.create(0.0f);
    public Dimension padding = DimensionFactory.create(0.0f);
    public ColorValue backgroundColor = ColorFactory.create(-16777216);
    public int alignment = 4;
    public Dimension minTouchTarget = DimensionFactory.create(0.0f);

    public DrawingState(ViewContext viewContext) {
        DimensionFactory.create(0.0f);
        // height is assigned here, while the other dimensions get their zero defaults from field
        // initializers.
        height = DimensionFactory.create(0.0f);
        this.clickAction = viewContext;
    }

    public static final TextLayoutBuilder createBuilder(ElementRef elementRef) {
        // Passing two null arrays selects this constructor overload; the element is attached in
        // the next step.
        TextLayoutBuilder textLayoutBuilder = new TextLayoutBuilder((char[]) null, (char[]) null);
        textLayoutBuilder.setElement(elementRef);
        return textLayoutBuilder;
    }

}
