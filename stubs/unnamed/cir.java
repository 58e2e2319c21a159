// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** The factory of one kind of view model; kind 2 builds navigation-controller view models. */
public class cir extends cia {
    private final int kind;

    public cir(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(Class<?> modelClass) {
        return kind == 2 ? new NavControllerViewModel() : super.create(modelClass);
    }
}
