// Stand-in for kotlinx-coroutines' channel-flow sink (a SendChannel or collector; library code the app carried); see README.
package unnamed;

public interface StreamSink {
}
