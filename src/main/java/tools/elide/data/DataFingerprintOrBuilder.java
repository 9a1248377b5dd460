package tools.elide.data;

/**
 * Describes a strong fingerprint for a piece of data.
 */
public interface DataFingerprintOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Hashing algorithm to be used to derive the fingerprint.
   * </pre>
   *
   * @return The enum numeric value on the wire for hash.
   */
  int getHashValue();
  /**
   * <pre>
   * Hashing algorithm to be used to derive the fingerprint.
   * </pre>
   *
   * @return The hash.
   */
  tools.elide.crypto.HashAlgorithm getHash();

  /**
   * <pre>
   * Byte encoding to use for the fingerprint.
   * </pre>
   *
   * @return The enum numeric value on the wire for encoding.
   */
  int getEncodingValue();
  /**
   * <pre>
   * Byte encoding to use for the fingerprint.
   * </pre>
   *
   * @return The encoding.
   */
  tools.elide.data.Encoding getEncoding();

  /**
   * <pre>
   * Optional prefix, unset or empty if omitted.
   * </pre>
   *
   * @return A list containing the prefix.
   */
  java.util.List<com.google.protobuf.ByteString> getPrefixList();
  /**
   * <pre>
   * Optional prefix, unset or empty if omitted.
   * </pre>
   *
   * @return The count of prefix.
   */
  int getPrefixCount();
  /**
   * <pre>
   * Optional prefix, unset or empty if omitted.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The prefix at the given index.
   */
  com.google.protobuf.ByteString getPrefix(int index);

  /**
   * <pre>
   * Optional suffix bytes.
   * </pre>
   *
   * @return A list containing the suffix.
   */
  java.util.List<com.google.protobuf.ByteString> getSuffixList();
  /**
   * <pre>
   * Optional suffix bytes.
   * </pre>
   *
   * @return The count of suffix.
   */
  int getSuffixCount();
  /**
   * <pre>
   * Optional suffix bytes.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The suffix at the given index.
   */
  com.google.protobuf.ByteString getSuffix(int index);

  /**
   * <pre>
   * Optional separator to use in digest calculation.
   * </pre>
   *
   * @return The separator.
   */
  com.google.protobuf.ByteString getSeparator();

  /**
   * <pre>
   * Bytes corresponding to the fingerprint.
   * </pre>
   *
   * @return The fingerprint.
   */
  com.google.protobuf.ByteString getFingerprint();
}
