package unnamed;

/** A binding of the dependency graph over its providers. */
public final class StoragePolicyFactory extends BoundProvider {
    final BaseProvider storageLimitFlag;
    final BaseProvider storageAgeFlag;
    final BaseProvider storageSizeFlag;

    public StoragePolicyFactory(BaseProvider storageLimitFlag, BaseProvider storageAgeFlag, BaseProvider storageSizeFlag) {
        this.storageLimitFlag = storageLimitFlag;
        this.storageAgeFlag = storageAgeFlag;
        this.storageSizeFlag = storageSizeFlag;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for StoragePolicyFactory");
    }
}
