// Stand-in for gRPC's ServiceDescriptor (library code the app carried); see README.
package unnamed;

public class ServiceDescriptorHolder {
}
