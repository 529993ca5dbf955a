/*
 * Defines three immutable protobuf message types, Individual, Biosample and Age, each with a
 * mutable Builder, binary parsing, serialization and the descriptors that drive reflection. Bytes
 * come in through the static parseFrom methods, which hand them to each type's PARSER. Its stream
 * constructor reads tags one at a time into fields, and writeTo with getSerializedSize emits them
 * again in ascending field-number order. A Builder gathers values, merges other messages field by
 * field, and its buildPartial copies that state into a new message. Biosample nests an Age, and
 * all three nest OntologyTerm or Attributes messages from Common. Reflection relies on the static
 * block at the end, which builds the file descriptor and the per-type accessor tables that every
 * getDescriptor call reads.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the nested message types and the shared descriptor state; the private constructor means it
 * is never instantiated.
 */
public final class BioMetadata {
  private BioMetadata() {}
  /**
   * The body is empty, so a registry passed in comes back unchanged; the descriptor build at the
   * bottom also returns no registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view of an Individual that both the immutable message and its Builder implement, so
   * code that only reads can take either. Each text field has a String getter and a ByteString
   * getter that return the same text in two encodings.
   */
  public interface IndividualOrBuilder extends MessageOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    String getDatasetId();
    ByteString
        getDatasetIdBytes();

    String getName();
    ByteString
        getNameBytes();

    String getDescription();
    ByteString
        getDescriptionBytes();

    String getCreated();
    ByteString
        getCreatedBytes();

    String getUpdated();
    ByteString
        getUpdatedBytes();

    /**
     * hasSpecies tells an absent species apart from one present with default contents, because
     * getSpecies returns a default instance rather than null when absent.
     */
    boolean hasSpecies();
    Common.OntologyTerm getSpecies();
    Common.OntologyTermOrBuilder getSpeciesOrBuilder();

    boolean hasSex();
    Common.OntologyTerm getSex();
    Common.OntologyTermOrBuilder getSexOrBuilder();

    boolean hasAttributes();
    Common.Attributes getAttributes();
    Common.AttributesOrBuilder getAttributesOrBuilder();
  }
  /**
   * Immutable once constructed: fields are assigned only by the constructors and by
   * Builder.buildPartial before the instance is handed out, so one instance can be shared freely
   * after that.
   */
  public  static final class Individual extends
      GeneratedMessage implements
      IndividualOrBuilder {
    /**
     * The builder-based constructor leaves fields unset, since buildPartial assigns them right
     * afterwards. The no-argument one sets every text field to the empty string and leaves the
     * three message fields null; it backs DEFAULT_INSTANCE and is the starting state for parsing.
     */
    private Individual(Builder builder) { super(builder); }private Individual() {
      id_ = "";
      datasetId_ = "";
      name_ = "";
      description_ = "";
      created_ = "";
      updated_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }private Individual(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the no-argument defaults means any field missing from the input reads back
      // as the empty string or as absent.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of a length-limited nested
          // message. Any other tag packs the field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means nothing is left to read, so the loop stops and the fields read so
            // far stand.
            case 0:
              done = true;
              break;
            default: {
              // Tags with no matching case are skipped and their contents discarded, which is why
              // getUnknownFields above has nothing to report. skipField returns false for an
              // end-group tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type.
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a stored String
            // is always well formed. If the tag appears twice, the later value overwrites the
            // earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            // Tags 18 to 50 follow the same rule for fields 2 to 6: 18 is (2 << 3) | 2, 26 is
            // field 3, 34 is field 4, 42 is field 5 and 50 is field 6. The last occurrence wins
            // each time.
            case 18: {
              String s = input.readStringRequireUtf8();

              datasetId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              created_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              updated_ = s;
              break;
            }
            // Tag 58 is (7 << 3) | 2. When species was already read, the new occurrence is merged
            // into the earlier one rather than replacing it. For example, a first copy that sets
            // only one subfield plus a second copy that sets another yields both subfields.
            case 58: {
              Common.OntologyTerm.Builder subBuilder = null;
              if (species_ != null) {
                subBuilder = species_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // OntologyTerm parser, so a bad nested message fails the whole parse.
              species_ = input.readMessage(Common.OntologyTerm.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(species_);
                species_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is (8 << 3) | 2 for sex, with the same merge-on-repeat behaviour as species.
            case 66: {
              Common.OntologyTerm.Builder subBuilder = null;
              if (sex_ != null) {
                subBuilder = sex_.toBuilder();
              }
              sex_ = input.readMessage(Common.OntologyTerm.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sex_);
                sex_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is (10 << 3) | 2. No case handles field 9, so its tag 74 falls to the default
            // branch and is skipped.
            case 82: {
              Common.Attributes.Builder subBuilder = null;
              if (attributes_ != null) {
                subBuilder = attributes_.toBuilder();
              }
              attributes_ = input.readMessage(Common.Attributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attributes_);
                attributes_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped so callers see one exception type,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the instance is finished off however parsing ended.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so the first call triggers the descriptor-building
     * static block at the bottom if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BioMetadata.internal_static_velvivex_Individual_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * by the camel-case names listed in the static block. A renamed getter would therefore break
     * reflection while direct calls kept working.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BioMetadata.internal_static_velvivex_Individual_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Individual.class, Builder.class);
    }

    /**
     * Matches tag 10 in the parser and the number passed to writeString and computeStringSize.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text and switches form on demand. It is
     * volatile so a converted value stored by one thread is seen whole by others; concurrent
     * converters each store an equal value.
     */
    private volatile Object id_;
    /**
     * Parsed values arrive as String, while builders given setIdBytes pass a ByteString. In that
     * case the bytes are decoded once and the String replaces them, so later calls return the
     * cached String directly.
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
     * The reverse of getId: encodes the String as UTF-8 once and caches the ByteString. writeTo
     * and getSerializedSize call this first, so serialization finds the field already encoded.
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

    /**
     * Field 2, read from tag 18; it uses the same dual String/ByteString storage as id_.
     */
    public static final int DATASET_ID_FIELD_NUMBER = 2;
    private volatile Object datasetId_;
    /**
     * Decodes and caches exactly as getId does; calling getDatasetIdBytes afterwards flips the
     * stored form back to bytes.
     */
    public String getDatasetId() {
      Object ref = datasetId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        datasetId_ = s;
        return s;
      }
    }
    public ByteString
        getDatasetIdBytes() {
      Object ref = datasetId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        datasetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, tag 26; stored and converted like the other text fields.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private volatile Object name_;
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4, tag 34; an empty description is omitted when writing and reads back as the empty
     * string.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description_;
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5, tag 42. The content is kept as free text; nothing here checks its format.
     */
    public static final int CREATED_FIELD_NUMBER = 5;
    private volatile Object created_;
    public String getCreated() {
      Object ref = created_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        created_ = s;
        return s;
      }
    }
    public ByteString
        getCreatedBytes() {
      Object ref = created_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        created_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6, tag 50; kept as free text like created_.
     */
    public static final int UPDATED_FIELD_NUMBER = 6;
    private volatile Object updated_;
    public String getUpdated() {
      Object ref = updated_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        updated_ = s;
        return s;
      }
    }
    public ByteString
        getUpdatedBytes() {
      Object ref = updated_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updated_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7, tag 58. A null reference is what marks the species as absent.
     */
    public static final int SPECIES_FIELD_NUMBER = 7;
    private Common.OntologyTerm species_;
    public boolean hasSpecies() {
      return species_ != null;
    }
    /**
     * Never returns null: an absent species reads as the shared default OntologyTerm, so use
     * hasSpecies to tell the two apart.
     */
    public Common.OntologyTerm getSpecies() {
      return species_ == null ? Common.OntologyTerm.getDefaultInstance() : species_;
    }
    /**
     * The message is immutable, so the message itself serves as its read-only view.
     */
    public Common.OntologyTermOrBuilder getSpeciesOrBuilder() {
      return getSpecies();
    }

    /**
     * Field 8, tag 66. A null reference means absent, and getSex then falls back to the default
     * instance.
     */
    public static final int SEX_FIELD_NUMBER = 8;
    private Common.OntologyTerm sex_;
    public boolean hasSex() {
      return sex_ != null;
    }
    public Common.OntologyTerm getSex() {
      return sex_ == null ? Common.OntologyTerm.getDefaultInstance() : sex_;
    }
    public Common.OntologyTermOrBuilder getSexOrBuilder() {
      return getSex();
    }

    /**
     * Field 10, tag 82. Numbering jumps from 8 to 10, so there is no field 9 in this message.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 10;
    private Common.Attributes attributes_;
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    public Common.Attributes getAttributes() {
      return attributes_ == null ? Common.Attributes.getDefaultInstance() : attributes_;
    }
    public Common.AttributesOrBuilder getAttributesOrBuilder() {
      return getAttributes();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized. No field
     * is checked, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order. A text field is skipped when empty, so setting it
     * to the empty string and leaving it unset give the same bytes. Each getXBytes call caches the
     * encoded form, so writeString receives bytes it need not encode again.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, id_);
      }
      if (!getDatasetIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, datasetId_);
      }
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, description_);
      }
      if (!getCreatedBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, created_);
      }
      if (!getUpdatedBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, updated_);
      }
      // A message field is written whenever it is non-null, even with all-default contents, which
      // puts a zero-length submessage on the wire. After a round trip hasSpecies is still true.
      if (species_ != null) {
        output.writeMessage(7, getSpecies());
      }
      if (sex_ != null) {
        output.writeMessage(8, getSex());
      }
      if (attributes_ != null) {
        output.writeMessage(10, getAttributes());
      }
    }

    /**
     * memoizedSize is inherited and holds -1 until the first computation. Fields never change
     * after construction, so the cached total stays correct for the life of the instance.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each text term counts tag, length prefix and UTF-8 bytes. For example, id "abc" adds 1 + 1
      // + 3 = 5 bytes, since tag 10 and length 3 each fit in one varint byte.
      if (!getIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, id_);
      }
      if (!getDatasetIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, datasetId_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, description_);
      }
      if (!getCreatedBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, created_);
      }
      if (!getUpdatedBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, updated_);
      }
      // computeMessageSize adds the tag, the length varint and the nested message's own
      // getSerializedSize, which that message caches in turn.
      if (species_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getSpecies());
      }
      if (sex_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getSex());
      }
      if (attributes_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getAttributes());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload delegates to PARSER, which parses the whole input and throws
     * InvalidProtocolBufferException on malformed bytes or invalid UTF-8 in a text field.
     */
    public static Individual parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested readMessage calls.
     */
    public static Individual parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Individual parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Individual parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a failure that began as a stream IOException, so callers see
     * the underlying I/O error instead of a parse error.
     */
    public static Individual parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Individual parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream. It returns null when the stream is already at its end.
     */
    public static Individual parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Individual parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already open CodedInputStream and reads up to its end or current limit.
     */
    public static Individual parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Individual parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by library code that only holds a message reference.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips merging, so this yields a Builder with every field
     * at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so non-empty text fields and present message fields
     * of the prototype are copied.
     */
    public static Builder newBuilder(Individual prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would change nothing, so that case builds an empty Builder
     * directly. Any other instance is copied field by field through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so that edits made through it reach the parent
     * by way of onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Individual. Setters return this for chaining and call onChanged, so a
     * parent builder holding this one as a nested field learns of each edit. Reading a message
     * field may return a live nested builder's current state.
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        IndividualOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BioMetadata.internal_static_velvivex_Individual_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BioMetadata.internal_static_velvivex_Individual_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Individual.class, Builder.class);
      }

      /**
       * Builder for standalone use with no parent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder nested under a parent, reached through newBuilderForType(parent).
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the state of a fresh Builder. Nested field builders are dropped, so
       * a later getSpeciesBuilder starts again from the default OntologyTerm.
       */
      public Builder clear() {
        super.clear();
        id_ = "";

        datasetId_ = "";

        name_ = "";

        description_ = "";

        created_ = "";

        updated_ = "";

        if (speciesBuilder_ == null) {
          species_ = null;
        } else {
          species_ = null;
          speciesBuilder_ = null;
        }
        if (sexBuilder_ == null) {
          sex_ = null;
        } else {
          sex_ = null;
          sexBuilder_ = null;
        }
        if (attributesBuilder_ == null) {
          attributes_ = null;
        } else {
          attributes_ = null;
          attributesBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BioMetadata.internal_static_velvivex_Individual_descriptor;
      }

      public Individual getDefaultInstanceForType() {
        return Individual.getDefaultInstance();
      }

      /**
       * isInitialized on Individual returns true in every case, so the uninitialized exception is
       * never thrown here and build gives the same result as buildPartial.
       */
      public Individual build() {
        Individual result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the Builder's state into a new message. Text fields are passed over in whatever
       * form they hold, String or ByteString, while a nested field builder, if present, is built
       * into an immutable snapshot. Edits to this Builder afterwards do not affect the returned
       * message.
       */
      public Individual buildPartial() {
        Individual result = new Individual(this);
        result.id_ = id_;
        result.datasetId_ = datasetId_;
        result.name_ = name_;
        result.description_ = description_;
        result.created_ = created_;
        result.updated_ = updated_;
        // Exactly one source holds the value: the direct reference when no nested builder exists,
        // otherwise the nested builder, whose build captures its current contents.
        if (speciesBuilder_ == null) {
          result.species_ = species_;
        } else {
          result.species_ = speciesBuilder_.build();
        }
        if (sexBuilder_ == null) {
          result.sex_ = sex_;
        } else {
          result.sex_ = sexBuilder_.build();
        }
        if (attributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = attributesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * A typed Individual takes the field-by-field path below; any other Message goes to the base
       * class, which merges by matching descriptor fields.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Individual) {
          return mergeFrom((Individual)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overlays other onto this Builder. A non-empty text field overwrites, an empty one leaves
       * the current value, and a present message field is merged recursively. For example, a
       * builder named "a" merged with an other whose name is empty keeps "a".
       */
      public Builder mergeFrom(Individual other) {
        // The default instance holds only defaults, so merging it would change nothing; returning
        // early also skips the change notification.
        if (other == Individual.getDefaultInstance()) return this;
        if (!other.getId().isEmpty()) {
          // Copies the other message's stored form directly; getId above is called only to test
          // for emptiness.
          id_ = other.id_;
          onChanged();
        }
        if (!other.getDatasetId().isEmpty()) {
          datasetId_ = other.datasetId_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        if (!other.getCreated().isEmpty()) {
          created_ = other.created_;
          onChanged();
        }
        if (!other.getUpdated().isEmpty()) {
          updated_ = other.updated_;
          onChanged();
        }
        // mergeSpecies combines the two OntologyTerms rather than replacing the current one, so
        // subfields already set here survive unless other sets them too.
        if (other.hasSpecies()) {
          mergeSpecies(other.getSpecies());
        }
        if (other.hasSex()) {
          mergeSex(other.getSex());
        }
        if (other.hasAttributes()) {
          mergeAttributes(other.getAttributes());
        }
        onChanged();
        return this;
      }

      /**
       * The builder has no required fields to check, so it reports true whatever its contents.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream and then merges it into this Builder, so fields
       * already set here stay unless the input overrides them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Individual parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is recovered from the exception. The finally
          // block merges it before the exception propagates, so the Builder keeps whatever was
          // read before the error.
          parsedMessage = (Individual) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty string and, like the message field, holds either a String or a
       * ByteString.
       */
      private Object id_ = "";
      /**
       * The branches are in the reverse order to the message's getId, but the result is the same:
       * bytes are decoded once and cached as a String.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * Rejects null with NullPointerException. The empty string is accepted and means the field
       * is omitted when written.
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
       * The default instance's id is the empty string, so this leaves the field unset as far as
       * serialization is concerned.
       */
      public Builder clearId() {
        
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Verifies the bytes are valid UTF-8 before storing them and throws instead if they are not,
       * so the text getters never see malformed input.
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
       * Builder copy of field 2, starting empty.
       */
      private Object datasetId_ = "";
      public String getDatasetId() {
        Object ref = datasetId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          datasetId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDatasetIdBytes() {
        Object ref = datasetId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          datasetId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same contract as setId: null is refused and any other string, the empty one included, is
       * stored as is.
       */
      public Builder setDatasetId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        datasetId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDatasetId() {
        
        datasetId_ = getDefaultInstance().getDatasetId();
        onChanged();
        return this;
      }
      /**
       * Validates UTF-8 like setIdBytes before storing the bytes.
       */
      public Builder setDatasetIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        datasetId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, starting empty.
       */
      private Object name_ = "";
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String form; a later getNameBytes converts and caches it as bytes.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, starting empty.
       */
      private Object description_ = "";
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        description_ = value;
        onChanged();
        return this;
      }
      public Builder clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5; no format is enforced on the text.
       */
      private Object created_ = "";
      public String getCreated() {
        Object ref = created_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          created_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCreatedBytes() {
        Object ref = created_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          created_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCreated(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        created_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreated() {
        
        created_ = getDefaultInstance().getCreated();
        onChanged();
        return this;
      }
      public Builder setCreatedBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        created_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6; no format is enforced on the text.
       */
      private Object updated_ = "";
      public String getUpdated() {
        Object ref = updated_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          updated_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUpdatedBytes() {
        Object ref = updated_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          updated_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setUpdated(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        updated_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdated() {
        
        updated_ = getDefaultInstance().getUpdated();
        onChanged();
        return this;
      }
      public Builder setUpdatedBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        updated_ = value;
        onChanged();
        return this;
      }

      /**
       * species_ and speciesBuilder_ are never both in use: once the nested builder is created,
       * species_ is set to null and the builder alone holds the value. Every accessor below checks
       * which one is active.
       */
      private Common.OntologyTerm species_ = null;
      private SingleFieldBuilder<
          Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> speciesBuilder_;
      /**
       * True as soon as a nested builder exists, even if nothing was set through it, because
       * obtaining one counts as setting the field.
       */
      public boolean hasSpecies() {
        return speciesBuilder_ != null || species_ != null;
      }
      /**
       * When a nested builder is active this builds a message from its current state, so each call
       * reflects edits made through it.
       */
      public Common.OntologyTerm getSpecies() {
        if (speciesBuilder_ == null) {
          return species_ == null ? Common.OntologyTerm.getDefaultInstance() : species_;
        } else {
          return speciesBuilder_.getMessage();
        }
      }
      /**
       * The direct branch checks for null itself; with a nested builder active the value is handed
       * to that builder instead.
       */
      public Builder setSpecies(Common.OntologyTerm value) {
        if (speciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          species_ = value;
          onChanged();
        } else {
          speciesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Takes a snapshot by calling build on the given builder, so later edits to that builder do
       * not reach this field.
       */
      public Builder setSpecies(
          Common.OntologyTerm.Builder builderForValue) {
        if (speciesBuilder_ == null) {
          species_ = builderForValue.build();
          onChanged();
        } else {
          speciesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * When a value is already present, the two are combined into a new message and the stored
       * instance is not modified. For example, an existing term with one subfield set, merged with
       * a value setting another, gives a term with both. With no value present, the argument is
       * stored as is.
       */
      public Builder mergeSpecies(Common.OntologyTerm value) {
        if (speciesBuilder_ == null) {
          if (species_ != null) {
            species_ =
              Common.OntologyTerm.newBuilder(species_).mergeFrom(value).buildPartial();
          } else {
            species_ = value;
          }
          onChanged();
        } else {
          speciesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * With a nested builder active, both references are cleared, so hasSpecies turns false and a
       * later getSpeciesBuilder starts from the default.
       */
      public Builder clearSpecies() {
        if (speciesBuilder_ == null) {
          species_ = null;
          onChanged();
        } else {
          species_ = null;
          speciesBuilder_ = null;
        }

        return this;
      }
      /**
       * Notifies first and then returns a live nested builder. Edits made through it appear in
       * this Builder's next buildPartial, and hasSpecies reports true from now on.
       */
      public Common.OntologyTerm.Builder getSpeciesBuilder() {
        
        onChanged();
        return internalGetSpeciesFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's live view without building a message, which avoids a copy
       * when the caller only reads.
       */
      public Common.OntologyTermOrBuilder getSpeciesOrBuilder() {
        if (speciesBuilder_ != null) {
          return speciesBuilder_.getMessageOrBuilder();
        } else {
          return species_ == null ?
              Common.OntologyTerm.getDefaultInstance() : species_;
        }
      }
      /**
       * Creates the nested builder on first use, seeded with the current value (or the default),
       * linked to this Builder as parent, and told whether this Builder is clean. Nulling species_
       * afterwards leaves the nested builder as the single holder of the value.
       */
      private SingleFieldBuilder<
          Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> 
          internalGetSpeciesFieldBuilder() {
        if (speciesBuilder_ == null) {
          speciesBuilder_ = new SingleFieldBuilder<
              Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder>(
                  getSpecies(),
                  getParentForChildren(),
                  isClean());
          species_ = null;
        }
        return speciesBuilder_;
      }

      /**
       * Same single-holder rule as species: either sex_ or sexBuilder_ carries the value, never
       * both.
       */
      private Common.OntologyTerm sex_ = null;
      private SingleFieldBuilder<
          Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> sexBuilder_;
      public boolean hasSex() {
        return sexBuilder_ != null || sex_ != null;
      }
      public Common.OntologyTerm getSex() {
        if (sexBuilder_ == null) {
          return sex_ == null ? Common.OntologyTerm.getDefaultInstance() : sex_;
        } else {
          return sexBuilder_.getMessage();
        }
      }
      public Builder setSex(Common.OntologyTerm value) {
        if (sexBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sex_ = value;
          onChanged();
        } else {
          sexBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setSex(
          Common.OntologyTerm.Builder builderForValue) {
        if (sexBuilder_ == null) {
          sex_ = builderForValue.build();
          onChanged();
        } else {
          sexBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with an existing value into a new message, otherwise stores the argument; an
       * active nested builder merges in place instead.
       */
      public Builder mergeSex(Common.OntologyTerm value) {
        if (sexBuilder_ == null) {
          if (sex_ != null) {
            sex_ =
              Common.OntologyTerm.newBuilder(sex_).mergeFrom(value).buildPartial();
          } else {
            sex_ = value;
          }
          onChanged();
        } else {
          sexBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearSex() {
        if (sexBuilder_ == null) {
          sex_ = null;
          onChanged();
        } else {
          sex_ = null;
          sexBuilder_ = null;
        }

        return this;
      }
      /**
       * Hands out a live nested builder; hasSex is true from this call on.
       */
      public Common.OntologyTerm.Builder getSexBuilder() {
        
        onChanged();
        return internalGetSexFieldBuilder().getBuilder();
      }
      public Common.OntologyTermOrBuilder getSexOrBuilder() {
        if (sexBuilder_ != null) {
          return sexBuilder_.getMessageOrBuilder();
        } else {
          return sex_ == null ?
              Common.OntologyTerm.getDefaultInstance() : sex_;
        }
      }
      /**
       * Seeds the nested builder with the current sex value and then drops the direct reference.
       */
      private SingleFieldBuilder<
          Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> 
          internalGetSexFieldBuilder() {
        if (sexBuilder_ == null) {
          sexBuilder_ = new SingleFieldBuilder<
              Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder>(
                  getSex(),
                  getParentForChildren(),
                  isClean());
          sex_ = null;
        }
        return sexBuilder_;
      }

      /**
       * Same single-holder rule for attributes: either the direct reference or the nested builder
       * carries the value.
       */
      private Common.Attributes attributes_ = null;
      private SingleFieldBuilder<
          Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> attributesBuilder_;
      public boolean hasAttributes() {
        return attributesBuilder_ != null || attributes_ != null;
      }
      public Common.Attributes getAttributes() {
        if (attributesBuilder_ == null) {
          return attributes_ == null ? Common.Attributes.getDefaultInstance() : attributes_;
        } else {
          return attributesBuilder_.getMessage();
        }
      }
      public Builder setAttributes(Common.Attributes value) {
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          attributes_ = value;
          onChanged();
        } else {
          attributesBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAttributes(
          Common.Attributes.Builder builderForValue) {
        if (attributesBuilder_ == null) {
          attributes_ = builderForValue.build();
          onChanged();
        } else {
          attributesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Attribute sets are combined through Attributes' own merge when one is present already;
       * otherwise the argument is stored as is.
       */
      public Builder mergeAttributes(Common.Attributes value) {
        if (attributesBuilder_ == null) {
          if (attributes_ != null) {
            attributes_ =
              Common.Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
          } else {
            attributes_ = value;
          }
          onChanged();
        } else {
          attributesBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAttributes() {
        if (attributesBuilder_ == null) {
          attributes_ = null;
          onChanged();
        } else {
          attributes_ = null;
          attributesBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns a live nested Attributes builder; hasAttributes reports true from now on.
       */
      public Common.Attributes.Builder getAttributesBuilder() {
        
        onChanged();
        return internalGetAttributesFieldBuilder().getBuilder();
      }
      public Common.AttributesOrBuilder getAttributesOrBuilder() {
        if (attributesBuilder_ != null) {
          return attributesBuilder_.getMessageOrBuilder();
        } else {
          return attributes_ == null ?
              Common.Attributes.getDefaultInstance() : attributes_;
        }
      }
      /**
       * Seeds with the current attributes, links this Builder as parent, then clears the direct
       * reference.
       */
      private SingleFieldBuilder<
          Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> 
          internalGetAttributesFieldBuilder() {
        if (attributesBuilder_ == null) {
          attributesBuilder_ = new SingleFieldBuilder<
              Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder>(
                  getAttributes(),
                  getParentForChildren(),
                  isClean());
          attributes_ = null;
        }
        return attributesBuilder_;
      }
      /**
       * Both methods return this without storing the set they are given, so a Builder holds no
       * unknown fields.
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
     * Shared instance with every text field empty and every message field absent. getX accessors
     * fall back to it, and mergeFrom compares against it by identity.
     */
    private static final Individual DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Individual();
    }

    public static Individual getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. The inherited parseFrom methods call it and
     * then check isInitialized, which always passes for this type.
     */
    private static final Parser<Individual>
        PARSER = new AbstractParser<Individual>() {
      public Individual parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Individual(input, extensionRegistry);
      }
    };

    /**
     * Lets other messages parse a nested Individual, in the same way this class uses
     * Common.OntologyTerm.parser().
     */
    public static Parser<Individual> parser() {
      return PARSER;
    }

    @Override
    public Parser<Individual> getParserForType() {
      return PARSER;
    }

    public Individual getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Biosample and its Builder. Like Individual it pairs String and
   * ByteString getters for each text field, and has and get accessors for each nested message.
   */
  public interface BiosampleOrBuilder extends MessageOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    String getDatasetId();
    ByteString
        getDatasetIdBytes();

    String getName();
    ByteString
        getNameBytes();

    String getDescription();
    ByteString
        getDescriptionBytes();

    /**
     * hasDisease separates an absent disease from a present default one; getDisease never returns
     * null.
     */
    boolean hasDisease();
    Common.OntologyTerm getDisease();
    Common.OntologyTermOrBuilder getDiseaseOrBuilder();

    String getCreated();
    ByteString
        getCreatedBytes();

    String getUpdated();
    ByteString
        getUpdatedBytes();

    String getIndividualId();
    ByteString
        getIndividualIdBytes();

    boolean hasAttributes();
    Common.Attributes getAttributes();
    Common.AttributesOrBuilder getAttributesOrBuilder();

    /**
     * The nested Age message is declared in this same outer class, below Biosample.
     */
    boolean hasIndividualAgeAtCollection();
    Age getIndividualAgeAtCollection();
    AgeOrBuilder getIndividualAgeAtCollectionOrBuilder();
  }
  /**
   * Immutable sample record. Its fields are filled only by the Builder or by the stream
   * constructor, and it points at an individual through a plain text id.
   */
  public  static final class Biosample extends
      GeneratedMessage implements
      BiosampleOrBuilder {
    /**
     * The no-argument form sets all seven text fields to the empty string and leaves disease,
     * attributes and the age null, which is the default instance's state.
     */
    private Biosample(Builder builder) { super(builder); }private Biosample() {
      id_ = "";
      datasetId_ = "";
      name_ = "";
      description_ = "";
      created_ = "";
      updated_ = "";
      individualId_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }private Biosample(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from the defaults, so any field not in the input keeps its empty or absent
      // value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Same tag loop as Individual; zero ends it, and tags outside the cases below are
          // skipped and dropped.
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
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with length-delimited wire type, each
            // last-one-wins text.
            case 10: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              datasetId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            // Tag 42 is (5 << 3) | 2. Unlike Individual, field 5 here is the nested disease term,
            // so the same tag number means something different in each type. A repeated occurrence
            // merges with the earlier one.
            case 42: {
              Common.OntologyTerm.Builder subBuilder = null;
              if (disease_ != null) {
                subBuilder = disease_.toBuilder();
              }
              disease_ = input.readMessage(Common.OntologyTerm.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(disease_);
                disease_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6. created moves to 6 because disease holds 5.
            case 50: {
              String s = input.readStringRequireUtf8();

              created_ = s;
              break;
            }
            // Tag 58 is field 7, updated.
            case 58: {
              String s = input.readStringRequireUtf8();

              updated_ = s;
              break;
            }
            // Tag 66 is field 8. The individual id is stored as plain text; nothing here checks
            // that a matching Individual exists.
            case 66: {
              String s = input.readStringRequireUtf8();

              individualId_ = s;
              break;
            }
            // Tag 82 is field 10, attributes. As in Individual, there is no field 9, so tag 74
            // would be skipped.
            case 82: {
              Common.Attributes.Builder subBuilder = null;
              if (attributes_ != null) {
                subBuilder = attributes_.toBuilder();
              }
              attributes_ = input.readMessage(Common.Attributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attributes_);
                attributes_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 90 is (11 << 3) | 2. The nested Age is parsed with Age's own parser, and a
            // second occurrence merges into the first, so its age text and age class can arrive in
            // separate copies.
            case 90: {
              Age.Builder subBuilder = null;
              if (individualAgeAtCollection_ != null) {
                subBuilder = individualAgeAtCollection_.toBuilder();
              }
              individualAgeAtCollection_ = input.readMessage(Age.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(individualAgeAtCollection_);
                individualAgeAtCollection_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Biosample travels with the exception so Builder.mergeFrom can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit from the parse, successful or not.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the static block sets at index 1 of the file descriptor's
     * message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BioMetadata.internal_static_velvivex_Biosample_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BioMetadata.internal_static_velvivex_Biosample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Biosample.class, Builder.class);
    }

    /**
     * Field 1, tag 10. It holds a String or a ByteString and converts on demand, like the other
     * text fields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private volatile Object id_;
    /**
     * Decodes a stored ByteString once and caches the result; parsed values are already Strings.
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
     * Encodes once and caches the bytes that writeTo then reuses.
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

    /**
     * Field 2, tag 18.
     */
    public static final int DATASET_ID_FIELD_NUMBER = 2;
    private volatile Object datasetId_;
    public String getDatasetId() {
      Object ref = datasetId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        datasetId_ = s;
        return s;
      }
    }
    public ByteString
        getDatasetIdBytes() {
      Object ref = datasetId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        datasetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, tag 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private volatile Object name_;
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4, tag 34.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description_;
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5, tag 42; null marks the disease as absent.
     */
    public static final int DISEASE_FIELD_NUMBER = 5;
    private Common.OntologyTerm disease_;
    public boolean hasDisease() {
      return disease_ != null;
    }
    public Common.OntologyTerm getDisease() {
      return disease_ == null ? Common.OntologyTerm.getDefaultInstance() : disease_;
    }
    public Common.OntologyTermOrBuilder getDiseaseOrBuilder() {
      return getDisease();
    }

    /**
     * Field 6, tag 50; the numbers differ from Individual's created field, which is 5.
     */
    public static final int CREATED_FIELD_NUMBER = 6;
    private volatile Object created_;
    public String getCreated() {
      Object ref = created_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        created_ = s;
        return s;
      }
    }
    public ByteString
        getCreatedBytes() {
      Object ref = created_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        created_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7, tag 58.
     */
    public static final int UPDATED_FIELD_NUMBER = 7;
    private volatile Object updated_;
    public String getUpdated() {
      Object ref = updated_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        updated_ = s;
        return s;
      }
    }
    public ByteString
        getUpdatedBytes() {
      Object ref = updated_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updated_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 8, tag 66. It is the text that links a sample to an individual, stored with no format
     * check.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 8;
    private volatile Object individualId_;
    public String getIndividualId() {
      Object ref = individualId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      }
    }
    public ByteString
        getIndividualIdBytes() {
      Object ref = individualId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        individualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 10, tag 82, the same number Individual uses for its attributes.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 10;
    private Common.Attributes attributes_;
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    public Common.Attributes getAttributes() {
      return attributes_ == null ? Common.Attributes.getDefaultInstance() : attributes_;
    }
    public Common.AttributesOrBuilder getAttributesOrBuilder() {
      return getAttributes();
    }

    /**
     * Field 11, tag 90. When absent, getIndividualAgeAtCollection returns Age's default instance
     * with empty age text and no age class.
     */
    public static final int INDIVIDUAL_AGE_AT_COLLECTION_FIELD_NUMBER = 11;
    private Age individualAgeAtCollection_;
    public boolean hasIndividualAgeAtCollection() {
      return individualAgeAtCollection_ != null;
    }
    public Age getIndividualAgeAtCollection() {
      return individualAgeAtCollection_ == null ? Age.getDefaultInstance() : individualAgeAtCollection_;
    }
    public AgeOrBuilder getIndividualAgeAtCollectionOrBuilder() {
      return getIndividualAgeAtCollection();
    }

    /**
     * Cached answer, -1 until first asked; no field is checked, so it settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending number order, so disease (5) goes between description (4) and
     * created (6). Empty text fields are left out and non-null messages are always written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, id_);
      }
      if (!getDatasetIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, datasetId_);
      }
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, description_);
      }
      // A present disease with default contents still produces a zero-length entry, so hasDisease
      // stays true after a round trip.
      if (disease_ != null) {
        output.writeMessage(5, getDisease());
      }
      if (!getCreatedBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, created_);
      }
      if (!getUpdatedBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, updated_);
      }
      if (!getIndividualIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, individualId_);
      }
      if (attributes_ != null) {
        output.writeMessage(10, getAttributes());
      }
      // The nested Age is written through its own writeTo after its length prefix.
      if (individualAgeAtCollection_ != null) {
        output.writeMessage(11, getIndividualAgeAtCollection());
      }
    }

    /**
     * Cached in memoizedSize because the fields do not change once built; -1 means not yet
     * computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, an id of ten ASCII characters adds 1 tag byte + 1 length byte + 10 = 12
      // bytes.
      if (!getIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, id_);
      }
      if (!getDatasetIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, datasetId_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, description_);
      }
      // Includes the tag, the length prefix and the nested term's own cached size.
      if (disease_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getDisease());
      }
      if (!getCreatedBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, created_);
      }
      if (!getUpdatedBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, updated_);
      }
      if (!getIndividualIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, individualId_);
      }
      if (attributes_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getAttributes());
      }
      // Adds the tag for field 11 plus the length prefix and the Age's serialized size.
      if (individualAgeAtCollection_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getIndividualAgeAtCollection());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Parses a complete Biosample from the bytes and throws on malformed input.
     */
    public static Biosample parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Biosample parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Biosample parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Biosample parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Biosample parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Biosample parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Biosample and returns null if the stream has already ended.
     */
    public static Biosample parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Biosample parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Biosample parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Biosample parseFrom(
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
    public static Builder newBuilder(Biosample prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Only a non-default instance needs a merge; the default instance gives an empty Builder.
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
     * Mutable Biosample builder. It uses the same single-holder scheme for its three message
     * fields, and each setter notifies any parent through onChanged.
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        BiosampleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BioMetadata.internal_static_velvivex_Biosample_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BioMetadata.internal_static_velvivex_Biosample_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Biosample.class, Builder.class);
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
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all ten fields, discarding the nested builders for disease, attributes and age so
       * that later accessors start from defaults.
       */
      public Builder clear() {
        super.clear();
        id_ = "";

        datasetId_ = "";

        name_ = "";

        description_ = "";

        if (diseaseBuilder_ == null) {
          disease_ = null;
        } else {
          disease_ = null;
          diseaseBuilder_ = null;
        }
        created_ = "";

        updated_ = "";

        individualId_ = "";

        if (attributesBuilder_ == null) {
          attributes_ = null;
        } else {
          attributes_ = null;
          attributesBuilder_ = null;
        }
        if (individualAgeAtCollectionBuilder_ == null) {
          individualAgeAtCollection_ = null;
        } else {
          individualAgeAtCollection_ = null;
          individualAgeAtCollectionBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BioMetadata.internal_static_velvivex_Biosample_descriptor;
      }

      public Biosample getDefaultInstanceForType() {
        return Biosample.getDefaultInstance();
      }

      /**
       * Biosample reports itself initialized in every case, so build returns buildPartial's result
       * unchanged.
       */
      public Biosample build() {
        Biosample result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Assigns fields in declaration order, building any active nested builder into a snapshot;
       * the returned message shares no mutable state with this Builder.
       */
      public Biosample buildPartial() {
        Biosample result = new Biosample(this);
        result.id_ = id_;
        result.datasetId_ = datasetId_;
        result.name_ = name_;
        result.description_ = description_;
        if (diseaseBuilder_ == null) {
          result.disease_ = disease_;
        } else {
          result.disease_ = diseaseBuilder_.build();
        }
        result.created_ = created_;
        result.updated_ = updated_;
        result.individualId_ = individualId_;
        if (attributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = attributesBuilder_.build();
        }
        if (individualAgeAtCollectionBuilder_ == null) {
          result.individualAgeAtCollection_ = individualAgeAtCollection_;
        } else {
          result.individualAgeAtCollection_ = individualAgeAtCollectionBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Biosample) {
          return mergeFrom((Biosample)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty text overwrites, present messages merge recursively, and empty or absent fields
       * leave this Builder as it is. For example, merging an other with only individual id "x"
       * changes just that field.
       */
      public Builder mergeFrom(Biosample other) {
        if (other == Biosample.getDefaultInstance()) return this;
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        if (!other.getDatasetId().isEmpty()) {
          datasetId_ = other.datasetId_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        // Disease terms are combined through mergeDisease, not replaced.
        if (other.hasDisease()) {
          mergeDisease(other.getDisease());
        }
        if (!other.getCreated().isEmpty()) {
          created_ = other.created_;
          onChanged();
        }
        if (!other.getUpdated().isEmpty()) {
          updated_ = other.updated_;
          onChanged();
        }
        if (!other.getIndividualId().isEmpty()) {
          individualId_ = other.individualId_;
          onChanged();
        }
        if (other.hasAttributes()) {
          mergeAttributes(other.getAttributes());
        }
        // The nested Age merge in turn combines age text and age class by Age's own rules.
        if (other.hasIndividualAgeAtCollection()) {
          mergeIndividualAgeAtCollection(other.getIndividualAgeAtCollection());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; on error the partial message is merged in the finally block before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Biosample parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Biosample) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object id_ = "";
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * Refuses null; the empty string clears the field as far as output goes.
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
      public Builder clearId() {
        
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes only after the UTF-8 check passes.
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

      private Object datasetId_ = "";
      public String getDatasetId() {
        Object ref = datasetId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          datasetId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDatasetIdBytes() {
        Object ref = datasetId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          datasetId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDatasetId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        datasetId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDatasetId() {
        
        datasetId_ = getDefaultInstance().getDatasetId();
        onChanged();
        return this;
      }
      public Builder setDatasetIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        datasetId_ = value;
        onChanged();
        return this;
      }

      private Object name_ = "";
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private Object description_ = "";
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        description_ = value;
        onChanged();
        return this;
      }
      public Builder clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }

      /**
       * Either disease_ or diseaseBuilder_ holds the value, never both at once.
       */
      private Common.OntologyTerm disease_ = null;
      private SingleFieldBuilder<
          Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> diseaseBuilder_;
      public boolean hasDisease() {
        return diseaseBuilder_ != null || disease_ != null;
      }
      public Common.OntologyTerm getDisease() {
        if (diseaseBuilder_ == null) {
          return disease_ == null ? Common.OntologyTerm.getDefaultInstance() : disease_;
        } else {
          return diseaseBuilder_.getMessage();
        }
      }
      public Builder setDisease(Common.OntologyTerm value) {
        if (diseaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          disease_ = value;
          onChanged();
        } else {
          diseaseBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDisease(
          Common.OntologyTerm.Builder builderForValue) {
        if (diseaseBuilder_ == null) {
          disease_ = builderForValue.build();
          onChanged();
        } else {
          diseaseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with an existing term into a new message, stores the argument when none is
       * present, or merges in place when a nested builder is active.
       */
      public Builder mergeDisease(Common.OntologyTerm value) {
        if (diseaseBuilder_ == null) {
          if (disease_ != null) {
            disease_ =
              Common.OntologyTerm.newBuilder(disease_).mergeFrom(value).buildPartial();
          } else {
            disease_ = value;
          }
          onChanged();
        } else {
          diseaseBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both the direct value and any nested builder, so hasDisease becomes false.
       */
      public Builder clearDisease() {
        if (diseaseBuilder_ == null) {
          disease_ = null;
          onChanged();
        } else {
          disease_ = null;
          diseaseBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns a live nested builder; from this call on hasDisease reports true even if nothing
       * is edited.
       */
      public Common.OntologyTerm.Builder getDiseaseBuilder() {
        
        onChanged();
        return internalGetDiseaseFieldBuilder().getBuilder();
      }
      public Common.OntologyTermOrBuilder getDiseaseOrBuilder() {
        if (diseaseBuilder_ != null) {
          return diseaseBuilder_.getMessageOrBuilder();
        } else {
          return disease_ == null ?
              Common.OntologyTerm.getDefaultInstance() : disease_;
        }
      }
      /**
       * Seeds the nested builder with the current disease (or the default) and clears the direct
       * reference so the builder is the only holder.
       */
      private SingleFieldBuilder<
          Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> 
          internalGetDiseaseFieldBuilder() {
        if (diseaseBuilder_ == null) {
          diseaseBuilder_ = new SingleFieldBuilder<
              Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder>(
                  getDisease(),
                  getParentForChildren(),
                  isClean());
          disease_ = null;
        }
        return diseaseBuilder_;
      }

      private Object created_ = "";
      public String getCreated() {
        Object ref = created_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          created_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCreatedBytes() {
        Object ref = created_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          created_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCreated(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        created_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreated() {
        
        created_ = getDefaultInstance().getCreated();
        onChanged();
        return this;
      }
      public Builder setCreatedBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        created_ = value;
        onChanged();
        return this;
      }

      private Object updated_ = "";
      public String getUpdated() {
        Object ref = updated_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          updated_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUpdatedBytes() {
        Object ref = updated_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          updated_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setUpdated(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        updated_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdated() {
        
        updated_ = getDefaultInstance().getUpdated();
        onChanged();
        return this;
      }
      public Builder setUpdatedBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        updated_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8, starting empty; any text is accepted.
       */
      private Object individualId_ = "";
      public String getIndividualId() {
        Object ref = individualId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          individualId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIndividualIdBytes() {
        Object ref = individualId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          individualId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores any non-null text; nothing checks it against existing Individual ids.
       */
      public Builder setIndividualId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        individualId_ = value;
        onChanged();
        return this;
      }
      public Builder clearIndividualId() {
        
        individualId_ = getDefaultInstance().getIndividualId();
        onChanged();
        return this;
      }
      /**
       * Validates UTF-8 before storing the bytes.
       */
      public Builder setIndividualIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        individualId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same single-holder scheme as Individual's attributes builder.
       */
      private Common.Attributes attributes_ = null;
      private SingleFieldBuilder<
          Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> attributesBuilder_;
      public boolean hasAttributes() {
        return attributesBuilder_ != null || attributes_ != null;
      }
      public Common.Attributes getAttributes() {
        if (attributesBuilder_ == null) {
          return attributes_ == null ? Common.Attributes.getDefaultInstance() : attributes_;
        } else {
          return attributesBuilder_.getMessage();
        }
      }
      public Builder setAttributes(Common.Attributes value) {
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          attributes_ = value;
          onChanged();
        } else {
          attributesBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAttributes(
          Common.Attributes.Builder builderForValue) {
        if (attributesBuilder_ == null) {
          attributes_ = builderForValue.build();
          onChanged();
        } else {
          attributesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines attribute sets through Attributes' merge when one is already held.
       */
      public Builder mergeAttributes(Common.Attributes value) {
        if (attributesBuilder_ == null) {
          if (attributes_ != null) {
            attributes_ =
              Common.Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
          } else {
            attributes_ = value;
          }
          onChanged();
        } else {
          attributesBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAttributes() {
        if (attributesBuilder_ == null) {
          attributes_ = null;
          onChanged();
        } else {
          attributes_ = null;
          attributesBuilder_ = null;
        }

        return this;
      }
      public Common.Attributes.Builder getAttributesBuilder() {
        
        onChanged();
        return internalGetAttributesFieldBuilder().getBuilder();
      }
      public Common.AttributesOrBuilder getAttributesOrBuilder() {
        if (attributesBuilder_ != null) {
          return attributesBuilder_.getMessageOrBuilder();
        } else {
          return attributes_ == null ?
              Common.Attributes.getDefaultInstance() : attributes_;
        }
      }
      private SingleFieldBuilder<
          Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> 
          internalGetAttributesFieldBuilder() {
        if (attributesBuilder_ == null) {
          attributesBuilder_ = new SingleFieldBuilder<
              Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder>(
                  getAttributes(),
                  getParentForChildren(),
                  isClean());
          attributes_ = null;
        }
        return attributesBuilder_;
      }

      /**
       * individualAgeAtCollection_ and its nested builder follow the same single-holder rule as
       * the other message fields.
       */
      private Age individualAgeAtCollection_ = null;
      private SingleFieldBuilder<
          Age, Age.Builder, AgeOrBuilder> individualAgeAtCollectionBuilder_;
      public boolean hasIndividualAgeAtCollection() {
        return individualAgeAtCollectionBuilder_ != null || individualAgeAtCollection_ != null;
      }
      public Age getIndividualAgeAtCollection() {
        if (individualAgeAtCollectionBuilder_ == null) {
          return individualAgeAtCollection_ == null ? Age.getDefaultInstance() : individualAgeAtCollection_;
        } else {
          return individualAgeAtCollectionBuilder_.getMessage();
        }
      }
      /**
       * The direct branch refuses null; with a nested builder active the value goes to that
       * builder.
       */
      public Builder setIndividualAgeAtCollection(Age value) {
        if (individualAgeAtCollectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          individualAgeAtCollection_ = value;
          onChanged();
        } else {
          individualAgeAtCollectionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds the given Age builder now, so later edits to it are not seen here.
       */
      public Builder setIndividualAgeAtCollection(
          Age.Builder builderForValue) {
        if (individualAgeAtCollectionBuilder_ == null) {
          individualAgeAtCollection_ = builderForValue.build();
          onChanged();
        } else {
          individualAgeAtCollectionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With an existing Age the two are merged into a new message: non-empty age text from the
       * argument wins and the age classes are combined. Otherwise the argument is stored as is.
       */
      public Builder mergeIndividualAgeAtCollection(Age value) {
        if (individualAgeAtCollectionBuilder_ == null) {
          if (individualAgeAtCollection_ != null) {
            individualAgeAtCollection_ =
              Age.newBuilder(individualAgeAtCollection_).mergeFrom(value).buildPartial();
          } else {
            individualAgeAtCollection_ = value;
          }
          onChanged();
        } else {
          individualAgeAtCollectionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clears both holders, so the field reads as absent and returns Age's default instance.
       */
      public Builder clearIndividualAgeAtCollection() {
        if (individualAgeAtCollectionBuilder_ == null) {
          individualAgeAtCollection_ = null;
          onChanged();
        } else {
          individualAgeAtCollection_ = null;
          individualAgeAtCollectionBuilder_ = null;
        }

        return this;
      }
      /**
       * Marks the change and returns a live Age builder whose edits appear in the next
       * buildPartial.
       */
      public Age.Builder getIndividualAgeAtCollectionBuilder() {
        
        onChanged();
        return internalGetIndividualAgeAtCollectionFieldBuilder().getBuilder();
      }
      public AgeOrBuilder getIndividualAgeAtCollectionOrBuilder() {
        if (individualAgeAtCollectionBuilder_ != null) {
          return individualAgeAtCollectionBuilder_.getMessageOrBuilder();
        } else {
          return individualAgeAtCollection_ == null ?
              Age.getDefaultInstance() : individualAgeAtCollection_;
        }
      }
      /**
       * Created on first use from the current Age value, with this Builder as parent.
       */
      private SingleFieldBuilder<
          Age, Age.Builder, AgeOrBuilder> 
          internalGetIndividualAgeAtCollectionFieldBuilder() {
        if (individualAgeAtCollectionBuilder_ == null) {
          individualAgeAtCollectionBuilder_ = new SingleFieldBuilder<
              Age, Age.Builder, AgeOrBuilder>(
                  getIndividualAgeAtCollection(),
                  getParentForChildren(),
                  isClean());
          individualAgeAtCollection_ = null;
        }
        return individualAgeAtCollectionBuilder_;
      }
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
     * Default Biosample: seven empty text fields and three absent messages, compared by identity
     * in mergeFrom.
     */
    private static final Biosample DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Biosample();
    }

    public static Biosample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps the stream constructor. Nested Biosamples in other messages would be read through
     * parser().
     */
    private static final Parser<Biosample>
        PARSER = new AbstractParser<Biosample>() {
      public Biosample parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Biosample(input, extensionRegistry);
      }
    };

    public static Parser<Biosample> parser() {
      return PARSER;
    }

    @Override
    public Parser<Biosample> getParserForType() {
      return PARSER;
    }

    public Biosample getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Age: a text value plus an optional ontology term for its class.
   */
  public interface AgeOrBuilder extends MessageOrBuilder {

    String getAge();
    ByteString
        getAgeBytes();

    boolean hasAgeClass();
    Common.OntologyTerm getAgeClass();
    Common.OntologyTermOrBuilder getAgeClassOrBuilder();
  }
  /**
   * Small immutable message nested in Biosample at field 11; it holds a text age and an optional
   * class term.
   */
  public  static final class Age extends
      GeneratedMessage implements
      AgeOrBuilder {
    /**
     * The no-argument form leaves age_ empty and ageClass_ null, the default state.
     */
    private Age(Builder builder) { super(builder); }private Age() {
      age_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }private Age(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from the defaults, so a missing field stays empty or absent.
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
            // Tag 10 is field 1, the age text; the last occurrence wins.
            case 10: {
              String s = input.readStringRequireUtf8();

              age_ = s;
              break;
            }
            // Tag 18 is (2 << 3) | 2, the class term; a repeated occurrence merges into the
            // earlier one.
            case 18: {
              Common.OntologyTerm.Builder subBuilder = null;
              if (ageClass_ != null) {
                subBuilder = ageClass_.toBuilder();
              }
              ageClass_ = input.readMessage(Common.OntologyTerm.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ageClass_);
                ageClass_ = subBuilder.buildPartial();
              }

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
      return BioMetadata.internal_static_velvivex_Age_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BioMetadata.internal_static_velvivex_Age_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Age.class, Builder.class);
    }

    /**
     * Field 1. It is stored as free text with dual String/ByteString caching, and no format is
     * checked.
     */
    public static final int AGE_FIELD_NUMBER = 1;
    private volatile Object age_;
    public String getAge() {
      Object ref = age_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        age_ = s;
        return s;
      }
    }
    public ByteString
        getAgeBytes() {
      Object ref = age_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        age_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2; null marks the class as absent.
     */
    public static final int AGE_CLASS_FIELD_NUMBER = 2;
    private Common.OntologyTerm ageClass_;
    public boolean hasAgeClass() {
      return ageClass_ != null;
    }
    public Common.OntologyTerm getAgeClass() {
      return ageClass_ == null ? Common.OntologyTerm.getDefaultInstance() : ageClass_;
    }
    public Common.OntologyTermOrBuilder getAgeClassOrBuilder() {
      return getAgeClass();
    }

    /**
     * Caches the isInitialized answer; no field is checked, so it settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the age text only when non-empty and the class term only when non-null, in number
     * order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getAgeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, age_);
      }
      if (ageClass_ != null) {
        output.writeMessage(2, getAgeClass());
      }
    }

    /**
     * For example, age text of five ASCII characters with no class term gives 1 + 1 + 5 = 7 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getAgeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, age_);
      }
      if (ageClass_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAgeClass());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Age parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Age parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete Age and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static Age parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Age parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Age parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Age parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Age and returns null at the end of the stream.
     */
    public static Age parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Age parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Age parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Age parseFrom(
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
    public static Builder newBuilder(Age prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance maps to an empty Builder, and any other instance is merged into a fresh
     * one.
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
     * Mutable Age builder; setters chain and notify any parent builder, for example a Biosample
     * builder holding it through getIndividualAgeAtCollectionBuilder.
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        AgeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BioMetadata.internal_static_velvivex_Age_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BioMetadata.internal_static_velvivex_Age_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Age.class, Builder.class);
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
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets age to empty and drops any class term, including a nested class builder.
       */
      public Builder clear() {
        super.clear();
        age_ = "";

        if (ageClassBuilder_ == null) {
          ageClass_ = null;
        } else {
          ageClass_ = null;
          ageClassBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BioMetadata.internal_static_velvivex_Age_descriptor;
      }

      public Age getDefaultInstanceForType() {
        return Age.getDefaultInstance();
      }

      public Age build() {
        Age result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the age text in its current form and snapshots the class term from the nested
       * builder when one is active.
       */
      public Age buildPartial() {
        Age result = new Age(this);
        result.age_ = age_;
        if (ageClassBuilder_ == null) {
          result.ageClass_ = ageClass_;
        } else {
          result.ageClass_ = ageClassBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Age) {
          return mergeFrom((Age)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty age text overwrites and a present class term merges; the default instance
       * returns early with no notification.
       */
      public Builder mergeFrom(Age other) {
        if (other == Age.getDefaultInstance()) return this;
        if (!other.getAge().isEmpty()) {
          age_ = other.age_;
          onChanged();
        }
        if (other.hasAgeClass()) {
          mergeAgeClass(other.getAgeClass());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses then merges, keeping partial input when parsing fails partway.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Age parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Age) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts empty and holds either a String or a ByteString.
       */
      private Object age_ = "";
      public String getAge() {
        Object ref = age_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          age_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAgeBytes() {
        Object ref = age_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          age_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Refuses null; the empty string means the age is not written.
       */
      public Builder setAge(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        age_ = value;
        onChanged();
        return this;
      }
      public Builder clearAge() {
        
        age_ = getDefaultInstance().getAge();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes only after the UTF-8 check.
       */
      public Builder setAgeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        age_ = value;
        onChanged();
        return this;
      }

      /**
       * Either ageClass_ or ageClassBuilder_ holds the value, never both.
       */
      private Common.OntologyTerm ageClass_ = null;
      private SingleFieldBuilder<
          Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> ageClassBuilder_;
      public boolean hasAgeClass() {
        return ageClassBuilder_ != null || ageClass_ != null;
      }
      public Common.OntologyTerm getAgeClass() {
        if (ageClassBuilder_ == null) {
          return ageClass_ == null ? Common.OntologyTerm.getDefaultInstance() : ageClass_;
        } else {
          return ageClassBuilder_.getMessage();
        }
      }
      public Builder setAgeClass(Common.OntologyTerm value) {
        if (ageClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ageClass_ = value;
          onChanged();
        } else {
          ageClassBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAgeClass(
          Common.OntologyTerm.Builder builderForValue) {
        if (ageClassBuilder_ == null) {
          ageClass_ = builderForValue.build();
          onChanged();
        } else {
          ageClassBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with an existing class term, stores the argument when none is present, or merges
       * into the active nested builder.
       */
      public Builder mergeAgeClass(Common.OntologyTerm value) {
        if (ageClassBuilder_ == null) {
          if (ageClass_ != null) {
            ageClass_ =
              Common.OntologyTerm.newBuilder(ageClass_).mergeFrom(value).buildPartial();
          } else {
            ageClass_ = value;
          }
          onChanged();
        } else {
          ageClassBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAgeClass() {
        if (ageClassBuilder_ == null) {
          ageClass_ = null;
          onChanged();
        } else {
          ageClass_ = null;
          ageClassBuilder_ = null;
        }

        return this;
      }
      /**
       * Notifies first, then returns a live nested builder; hasAgeClass is true from then on.
       */
      public Common.OntologyTerm.Builder getAgeClassBuilder() {
        
        onChanged();
        return internalGetAgeClassFieldBuilder().getBuilder();
      }
      public Common.OntologyTermOrBuilder getAgeClassOrBuilder() {
        if (ageClassBuilder_ != null) {
          return ageClassBuilder_.getMessageOrBuilder();
        } else {
          return ageClass_ == null ?
              Common.OntologyTerm.getDefaultInstance() : ageClass_;
        }
      }
      /**
       * Created on first use from the current class term, with this Builder as parent; the direct
       * reference is then cleared.
       */
      private SingleFieldBuilder<
          Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> 
          internalGetAgeClassFieldBuilder() {
        if (ageClassBuilder_ == null) {
          ageClassBuilder_ = new SingleFieldBuilder<
              Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder>(
                  getAgeClass(),
                  getParentForChildren(),
                  isClean());
          ageClass_ = null;
        }
        return ageClassBuilder_;
      }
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
     * Default Age with empty text and no class, returned whenever a Biosample has no age.
     */
    private static final Age DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Age();
    }

    public static Age getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps the stream constructor; Biosample's parser uses it through Age.parser() for tag 90.
     */
    private static final Parser<Age>
        PARSER = new AbstractParser<Age>() {
      public Age parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Age(input, extensionRegistry);
      }
    };

    public static Parser<Age> parser() {
      return PARSER;
    }

    @Override
    public Parser<Age> getParserForType() {
      return PARSER;
    }

    public Age getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once in the static block below. Each message type reads its own pair of descriptor and
   * accessor table on every getDescriptor or reflective access.
   */
  private static final Descriptors.Descriptor
    internal_static_velvivex_Individual_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_velvivex_Individual_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_velvivex_Biosample_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_velvivex_Biosample_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_velvivex_Age_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_velvivex_Age_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback, which runs during the
   * build call below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor data split into string literals. The array's parts are joined in order
    // before decoding, so the points where the text is split carry no meaning.
    String[] descriptorData = {
      "\n\030ga4gh/bio_metadata.proto\022\005ga4gh\032\022ga4gh" +
      "/common.proto\"\340\001\n\nIndividual\022\n\n\002id\030\001 \001(" +
      "\t\022\022\n\ndataset_id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\023\n\013d" +
      "escription\030\004 \001(\t\022\017\n\007created\030\005 \001(\t\022\017\n\007upd" +
      "ated\030\006 \001(\t\022$\n\007species\030\007 \001(\0132\023.ga4gh.Ontol" +
      "ogyTerm\022 \n\003sex\030\010 \001(\0132\023.ga4gh.OntologyTer" +
      "m\022%\n\nattributes\030\n \001(\0132\021.ga4gh.Attributes" +
      "\"\206\002\n\tBiosample\022\n\n\002id\030\001 \001(\t\022\022\n\ndataset_i" +
      "d\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\023\n\013description\030\004 \001" +
      "(\t\022$\n\007disease\030\005 \001(\0132\023.ga4gh.OntologyTerm" +
      "\022\017\n\007created\030\006 \001(\t\022\017\n\007updated\030\007 \001(\t\022\025\n\rin" +
      "dividual_id\030\010 \001(\t\022%\n\nattributes\030\n \001(\0132\021." +
      "ga4gh.Attributes\0220\n\034individual_age_at_co",
      "llection\030\013 \001(\0132\n.ga4gh.Age\":\n\003Age\022\013\n\003age" +
      "\030\001 \001(\t\022&\n\tage_class\030\002 \001(\0132\023.ga4gh.Ontolo" +
      "gyTermb\006proto3"
    };
    // The builder passes back the finished file descriptor, which is stored in descriptor.
    // Returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor with Common's descriptor as its dependency, so Common is
    // initialized first, as its nested types are referenced here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        }, assigner);
    // Index 0 must be Individual, 1 Biosample and 2 Age, matching the order in which the encoded
    // data declares the types. A mismatch would pair a class with the wrong fields.
    internal_static_velvivex_Individual_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to getX/setX methods on Individual and its Builder, listed in field
    // declaration order; a missing or misspelt name breaks reflective access for that field.
    internal_static_velvivex_Individual_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_velvivex_Individual_descriptor,
        new String[] { "Id", "DatasetId", "Name", "Description", "Created", "Updated", "Species", "Sex", "Attributes", });
    internal_static_velvivex_Biosample_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Ten names for Biosample's ten fields, in declaration order, so Disease sits between
    // Description and Created.
    internal_static_velvivex_Biosample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_velvivex_Biosample_descriptor,
        new String[] { "Id", "DatasetId", "Name", "Description", "Disease", "Created", "Updated", "IndividualId", "Attributes", "IndividualAgeAtCollection", });
    internal_static_velvivex_Age_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for Age, mapping to getAge and getAgeClass.
    internal_static_velvivex_Age_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_velvivex_Age_descriptor,
        new String[] { "Age", "AgeClass", });
    // The result is discarded, so the call only makes sure Common's class initialization has run
    // by the time these types are used.
    Common.getDescriptor();
  }

}
