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

    public final ViewContext context;
    public ElementRef dataSource = null;
    public PaintState paintState;
    public Dimension radius;
    public Inset start = DimensionFactory.create(0.0f);
    public Dimension end = DimensionFactory.create(0.0f);
    public ColorValue color = ColorFactory.create(-16777216);
    public int maxLines = 4;
    public Dimension offset = DimensionFactory.create(0.0f);

    public DrawingState(ViewContext viewContext) {
        DimensionFactory.create(0.0f);
        radius = DimensionFactory.create(0.0f);
        this.context = viewContext;
    }

    public static final TextLayoutBuilder createBuilder(ElementRef elementRef) {
        TextLayoutBuilder textLayoutBuilder = new TextLayoutBuilder((char[]) null, (char[]) null);
        textLayoutBuilder.setElement(elementRef);
        return textLayoutBuilder;
    }

}
