/*
 * Produces a named, typed transport handle from a payload class, an encoding and a byte
 * transformer.
 */
package unnamed;

public interface TransportFactory {
    <T> TransportHandle<T> createTransport(String name, Class<T> payloadType, EncodingFormat encoding, PayloadTransformer<T, byte[]> transformer);
}
