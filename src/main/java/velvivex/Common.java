/*
 * Defines two proto3 message classes in protobuf's generated-code style, each an immutable message
 * paired with a mutable Builder and a shared OrBuilder read interface. Bytes become a message
 * through PARSER, whose stream constructor reads tags until the input ends, and writeTo with the
 * memoized getSerializedSize turns a message back into bytes. Builders gather values through
 * setters or mergeFrom and hand them over in buildPartial. The static initializer at the end fills
 * the descriptors and accessor tables that the descriptor and reflection methods read. Unknown
 * fields are never kept.
 */
package velvivex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Holds the OntologyTerm and Attributes message types that the other files share, and their
 * descriptor. The private constructor keeps it from being instantiated.
 */
public final class Common {
  private Common() {}
  /**
   * Adds nothing to the given registry; the body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by OntologyTerm and its Builder, so code that only reads id and
   * label can take either a built message or one still being filled.
   */
  public interface OntologyTermOrBuilder extends
      MessageOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    String getLabel();
    ByteString
        getLabelBytes();
  }
  /**
   * Immutable message with two string fields, id as field 1 and label as field 2. Each is stored
   * as an Object holding either a String or its UTF-8 ByteString, swapped to whichever form was
   * last asked for.
   */
  public  static final class OntologyTerm extends
      GeneratedMessage implements
      OntologyTermOrBuilder {
    /**
     * Used only by buildPartial, which copies the builder's field values onto the new instance
     * after this constructor returns.
     */
    private OntologyTerm(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets both fields to "", the proto3 default; DEFAULT_INSTANCE and the stream constructor both
     * start from here.
     */
    private OntologyTerm() {
      id_ = "";
      label_ = "";
    }

    /**
     * Always the shared empty set, because the parser skips unrecognized fields instead of storing
     * them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills a fresh default instance field by field from the stream; if the same field appears
     * twice, the later value overwrites the earlier one.
     */
    private OntologyTerm(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number*8+type, so 10 is field 1 and 18 is
          // field 2, both length-delimited; readTag returns 0 at the end of input, which stops the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other field is skipped and discarded; skipField returns false on an end-group
              // tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, and the catch below attaches this partly filled message to it.
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              label_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled instance so Builder.mergeFrom(CodedInputStream) can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the constructor only throws
        // InvalidProtocolBufferException, as parsePartialFrom requires; Builder.mergeFrom unwraps
        // them again.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor that Common's static initializer fills in.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_velvivex_OntologyTerm_descriptor;
    }

    /**
     * Reflection-based field access goes through this table; ensureFieldAccessorsInitialized binds
     * the names "Id" and "Label" to this class's and the builder's accessor methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_velvivex_OntologyTerm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OntologyTerm.class, OntologyTerm.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a String after parsing or setId, and a ByteString after getIdBytes or setIdBytes. It
     * is volatile so a swapped reference written by one thread is visible to others.
     */
    private volatile Object id_;
    /**
     * Decodes a ByteString once and caches the String, so repeated calls don't decode again.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * Mirror of getId: encodes a String to UTF-8 once and caches the bytes, which writeTo and
     * getSerializedSize use for their emptiness checks. Example: id "ind-1" becomes five bytes,
     * and id_ then holds that ByteString.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as id_, for field 2.
     */
    private volatile Object label_;
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      }
    }
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache where -1 means not yet checked, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields to check, the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Proto3 leaves empty strings off the wire, so a field equal to "" writes nothing and reads
     * back as "" from the constructor's defaults. Calling getIdBytes first also caches id_ as a
     * ByteString before writeString uses it.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getIdBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, id_);
      }
      if (!getLabelBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, label_);
      }
    }

    /**
     * The inherited memoizedSize stays -1 until computed and is cached because a built message
     * can't change; the sum must equal what writeTo emits. Example: id "ind-1" alone costs 1 tag
     * byte, 1 length byte and 5 data bytes, so 7.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, id_);
      }
      if (!getLabelBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, label_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
     * through parseWithIOException so plain I/O errors surface as IOException. parseDelimitedFrom
     * first reads a varint length prefix and parses just that many bytes.
     */
    public static OntologyTerm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OntologyTerm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OntologyTerm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OntologyTerm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OntologyTerm parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static OntologyTerm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OntologyTerm parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static OntologyTerm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OntologyTerm parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static OntologyTerm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder; newBuilder(prototype) below then merges in the prototype's
     * non-empty fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OntologyTerm prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it gets a bare Builder and skips mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which it notifies of changes when this message
     * is edited as a nested field of another message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that uses the same String-or-ByteString scheme as the message;
     * buildPartial copies the raw references, so whichever form is current passes to the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        OntologyTermOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Common.internal_static_velvivex_OntologyTerm_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Common.internal_static_velvivex_OntologyTerm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OntologyTerm.class, OntologyTerm.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to "" after the base class clears its own state, so the builder matches
       * a fresh newBuilder().
       */
      public Builder clear() {
        super.clear();
        id_ = "";

        label_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Common.internal_static_velvivex_OntologyTerm_descriptor;
      }

      public OntologyTerm getDefaultInstanceForType() {
        return OntologyTerm.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true here, build never throws and gives the same
       * result as buildPartial.
       */
      public OntologyTerm build() {
        OntologyTerm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public OntologyTerm buildPartial() {
        OntologyTerm result = new OntologyTerm(this);
        result.id_ = id_;
        result.label_ = label_;
        onBuilt();
        return result;
      }

      /**
       * Another OntologyTerm takes the typed path below; any other Message is merged by the base
       * class through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof OntologyTerm) {
          return mergeFrom((OntologyTerm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that are non-empty in other, so an empty string never erases a value
       * here. Example: a builder with id "a" and label "b", merged with id "" and label "x", ends
       * with id "a" and label "x". The default instance is skipped outright, since all its fields
       * are empty.
       */
      public Builder mergeFrom(OntologyTerm other) {
        if (other == OntologyTerm.getDefaultInstance()) return this;
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        if (!other.getLabel().isEmpty()) {
          label_ = other.label_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses straight from the stream and merges the result. On a parse error the finally block
       * still merges the partial message attached by the stream constructor, and then the
       * unwrapped exception reaches the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OntologyTerm parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OntologyTerm) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as "", so an unset field reads and builds as the proto3 default.
       */
      private Object id_ = "";
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; clearId is the way back to "".
       */
      public Builder setId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the default instance's id, which is "".
       */
      public Builder clearId() {
        
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
       * getId can decode the value later.
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Same representation and setter rules as id_ above, for field 2.
       */
      private Object label_ = "";
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        label_ = value;
        onChanged();
        return this;
      }
      public Builder clearLabel() {
        
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * Discards the given set, matching the message, which never holds unknown fields; returning
       * this keeps call chains working.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    /**
     * One shared empty message, created in the static block; getDefaultInstance, newBuilder and
     * mergeFrom's identity check all use this same object.
     */
    private static final OntologyTerm DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OntologyTerm();
    }

    public static OntologyTerm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; AbstractParser's parseFrom
     * methods call parsePartialFrom and then check isInitialized, which always passes here.
     */
    private static final Parser<OntologyTerm>
        PARSER = new AbstractParser<OntologyTerm>() {
      public OntologyTerm parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new OntologyTerm(input, extensionRegistry);
      }
    };

    /**
     * Same parser instance that getParserForType returns.
     */
    public static Parser<OntologyTerm> parser() {
      return PARSER;
    }

    @Override
    public Parser<OntologyTerm> getParserForType() {
      return PARSER;
    }

    public OntologyTerm getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the string-to-string map in field 1, implemented by both Attributes and its
   * Builder; the key lookups reject a null key.
   */
  public interface AttributesOrBuilder extends
      MessageOrBuilder {

    int getValuesCount();
    boolean containsValues(
        String key);
    Map<String, String>
    getValuesMap();

    String getValuesOrDefault(
        String key,
        String defaultValue);

    String getValuesOrThrow(
        String key);
  }
  /**
   * Immutable message whose only field is a string map. On the wire the map is a series of nested
   * entries in field 1, each carrying a key as field 1 and a value as field 2.
   */
  public  static final class Attributes extends
      GeneratedMessage implements
      AttributesOrBuilder {
    private Attributes(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves values_ null; internalGetValues then supplies an empty map field, so the default
     * instance reads as an empty map.
     */
    private Attributes() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same tag loop as OntologyTerm's stream constructor: unrecognized fields are skipped and not
     * kept.
     */
    private Attributes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Each tag 10 carries one encoded entry; the map field is allocated at the first one,
            // with bit 0x1 marking that it exists. Entries are put in arrival order, so a key seen
            // twice keeps its last value: population GBR then FIN leaves FIN. A key or value
            // missing inside an entry falls back to "" from the default entry.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                values_ = MapField.newMapField(
                    ValuesDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<String, String>
              values = input.readMessage(
                  ValuesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              values_.getMutableMap().put(values.getKey(), values.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_velvivex_Attributes_descriptor;
    }

    /**
     * Reflection asks for map fields by number; only field 1 exists, and any other number throws a
     * RuntimeException naming it.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_velvivex_Attributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Attributes.class, Attributes.Builder.class);
    }

    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * A nested holder class, so the default entry is created on first use, after Common's static
     * initializer has set the ValuesEntry descriptor it needs. Key and value are both typed STRING
     * with "" as default.
     */
    private static final class ValuesDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  Common.internal_static_velvivex_Attributes_ValuesEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null in the default instance and in a message parsed without any entry; internalGetValues
     * covers that case.
     */
    private MapField<
        String, String> values_;
    /**
     * Substitutes an empty map field for null, so every reader below works on an empty map instead
     * of checking for null.
     */
    private MapField<String, String>
    internalGetValues() {
      if (values_ == null) {
        return MapField.emptyMapField(
            ValuesDefaultEntryHolder.defaultEntry);
      }
      return values_;
    }

    public int getValuesCount() {
      return internalGetValues().getMap().size();
    }

    public boolean containsValues(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetValues().getMap().containsKey(key);
    }

    public Map<String, String> getValuesMap() {
      return internalGetValues().getMap();
    }

    /**
     * A missing key returns defaultValue exactly as given, even null; a present key returns its
     * stored value.
     */
    public String getValuesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetValues().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException, for example "ancestry" on a map holding only
     * "population".
     */
    public String getValuesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetValues().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each map pair is rebuilt as an entry message and written under field number 1. Example:
     * population→GBR becomes tag byte 10, then length 17, then the entry's own key field (1+1+10
     * bytes) and value field (1+1+3 bytes).
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (Map.Entry<String, String> entry
           : internalGetValues().getMap().entrySet()) {
        MapEntry<String, String>
        values = ValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        output.writeMessage(1, values);
      }
    }

    /**
     * Builds the same entry messages as writeTo, so the memoized size matches its output; the
     * population→GBR pair alone comes to 1 + 1 + 17 = 19 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (Map.Entry<String, String> entry
           : internalGetValues().getMap().entrySet()) {
        MapEntry<String, String>
        values = ValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(1, values);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Attributes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Attributes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Attributes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Attributes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Attributes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Attributes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Attributes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Attributes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Attributes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Attributes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Attributes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare Builder; any other message is copied in through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps its own values_, which starts null. Reads go through internalGetValues, and every
     * write goes through internalGetMutableValues, which first allocates the map or copies a
     * frozen one.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        AttributesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Common.internal_static_velvivex_Attributes_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetValues();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Write-side twin of internalGetMapField for reflection; going through
       * internalGetMutableValues means a frozen map is copied before any change.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetMutableValues();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Common.internal_static_velvivex_Attributes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Attributes.class, Attributes.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * internalGetMutableValues allocates or copies the map before it is emptied, so a message
       * built earlier keeps its entries.
       */
      public Builder clear() {
        super.clear();
        internalGetMutableValues().clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Common.internal_static_velvivex_Attributes_descriptor;
      }

      public Attributes getDefaultInstanceForType() {
        return Attributes.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws.
       */
      public Attributes build() {
        Attributes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's map field to the message and freezes it in place rather than copying
       * it. The builder still holds the same reference, and its next write makes a copy through
       * internalGetMutableValues, so the built message never changes.
       */
      public Attributes buildPartial() {
        Attributes result = new Attributes(this);
        int from_bitField0_ = bitField0_;
        result.values_ = internalGetValues();
        result.values_.makeImmutable();
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Attributes) {
          return mergeFrom((Attributes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Adds other's pairs to this map: keys in both take other's value, and keys only here stay.
       * Example: {a:1, b:2} merged with {b:3} gives {a:1, b:3}.
       */
      public Builder mergeFrom(Attributes other) {
        if (other == Attributes.getDefaultInstance()) return this;
        internalGetMutableValues().mergeFrom(
            other.internalGetValues());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same merge-the-partial-result-on-failure pattern as OntologyTerm.Builder's stream
       * mergeFrom.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Attributes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Attributes) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private MapField<
          String, String> values_;
      private MapField<String, String>
      internalGetValues() {
        if (values_ == null) {
          return MapField.emptyMapField(
              ValuesDefaultEntryHolder.defaultEntry);
        }
        return values_;
      }
      /**
       * Calls onChanged so a parent builder learns of the edit, creates the map on first write,
       * and copies it once buildPartial has frozen it. This copy-on-write step is what keeps
       * earlier built messages unchanged.
       */
      private MapField<String, String>
      internalGetMutableValues() {
        onChanged();;
        if (values_ == null) {
          values_ = MapField.newMapField(
              ValuesDefaultEntryHolder.defaultEntry);
        }
        if (!values_.isMutable()) {
          values_ = values_.copy();
        }
        return values_;
      }

      public int getValuesCount() {
        return internalGetValues().getMap().size();
      }

      public boolean containsValues(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetValues().getMap().containsKey(key);
      }

      public Map<String, String> getValuesMap() {
        return internalGetValues().getMap();
      }

      public String getValuesOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetValues().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public String getValuesOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetValues().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Empties only this builder's map; messages built before keep their entries because of the
       * copy in internalGetMutableValues.
       */
      public Builder clearValues() {
        getMutableValues().clear();
        return this;
      }

      /**
       * Removing a key that is absent changes nothing.
       */
      public Builder removeValues(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        getMutableValues().remove(key);
        return this;
      }
      /**
       * Returns the live mutable map; writes made directly through it skip the null checks that
       * putValues performs.
       */
      @Deprecated
      public Map<String, String>
      getMutableValues() {
        return internalGetMutableValues().getMutableMap();
      }
      /**
       * A key already present gets its value replaced. Both null checks run before the map is
       * touched, so a rejected call leaves the builder unchanged.
       */
      public Builder putValues(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        getMutableValues().put(key, value);
        return this;
      }

      /**
       * Copies every pair of the given map, replacing the values of keys already present.
       */
      public Builder putAllValues(
          Map<String, String> values) {
        getMutableValues().putAll(values);
        return this;
      }
      /**
       * Ignores the given set, like OntologyTerm.Builder, because Attributes never holds unknown
       * fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    /**
     * Shared empty Attributes used by getDefaultInstance, newBuilder and mergeFrom's identity
     * shortcut.
     */
    private static final Attributes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Attributes();
    }

    public static Attributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Attributes through the stream constructor above.
     */
    private static final Parser<Attributes>
        PARSER = new AbstractParser<Attributes>() {
      public Attributes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new Attributes(input, extensionRegistry);
      }
    };

    public static Parser<Attributes> parser() {
      return PARSER;
    }

    @Override
    public Parser<Attributes> getParserForType() {
      return PARSER;
    }

    public Attributes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table fields are each set exactly once by the static initializer
   * below, before any message class reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_velvivex_OntologyTerm_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_velvivex_OntologyTerm_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_velvivex_Attributes_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_velvivex_Attributes_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_velvivex_Attributes_ValuesEntry_descriptor;

  /**
   * Returns the file descriptor stored during static initialization; the per-message descriptor
   * fields are derived from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only inside the assigner callback, which internalBuildGeneratedFileFrom runs while
   * building the descriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file name is the dependency the other three descriptors list, and their type references
    // (.ga4gh.OntologyTerm, .ga4gh.Attributes) resolve against the package declared here.
    String[] descriptorData = {
      "\n\022ga4gh/common.proto\022\005ga4gh\")\n\014OntologyT" +
      "erm\022\n\n\002id\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\"j\n\nAttrib" +
      "utes\022-\n\006values\030\001 \003(\0132\035.ga4gh.Attributes." +
      "ValuesEntry\032-\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001b\006proto3"
    };
    // The callback stores the built root; returning null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Built with an empty dependency array, so no other file descriptor is supplied.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is taken as OntologyTerm's descriptor and index 1 as Attributes', so these indexes
    // must follow the order of message types in the descriptor data.
    internal_static_velvivex_OntologyTerm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table uses these camel-case names to find getId, setId, getLabel and the like by
    // reflection, so they must match the accessors above.
    internal_static_velvivex_OntologyTerm_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_velvivex_OntologyTerm_descriptor,
        new String[] { "Id", "Label", });
    internal_static_velvivex_Attributes_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_velvivex_Attributes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_velvivex_Attributes_descriptor,
        new String[] { "Values", });
    // ValuesEntry is read as Attributes' first nested type, and ValuesDefaultEntryHolder needs it
    // set before its first use.
    internal_static_velvivex_Attributes_ValuesEntry_descriptor =
      internal_static_velvivex_Attributes_descriptor.getNestedTypes().get(0);
  }

}
