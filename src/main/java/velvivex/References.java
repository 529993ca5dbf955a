/*
 * Defines two immutable protocol-buffer message types, Reference and ReferenceSet, each with a
 * mutable Builder, and the file descriptor that both depend on. Bytes come in through the static
 * parseFrom overloads or Builder.mergeFrom, which all reach a shared PARSER. The PARSER calls a
 * private constructor that reads the input tag by tag into a fresh default message. A Builder
 * collects values field by field, and buildPartial copies that state into a new message. writeTo
 * and getSerializedSize turn a message back into bytes and leave out each scalar that holds its
 * default. The static block at the end builds the descriptors and accessor tables that
 * getDescriptor and reflective field access read.
 */
package velvivex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Never instantiated: the private constructor only lets it group the two message types, their
 * OrBuilder interfaces and the static descriptor fields assigned in the static block.
 */
public final class References {
    private References() {
    }

    /**
     * The body is empty, so calling it leaves the given registry exactly as it was; no extension
     * is declared for these message types.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only contract shared by ReferenceSet and ReferenceSet.Builder, so code can read a
     * finished message or one still being assembled through the same calls. Each string field has
     * a Bytes twin that returns its UTF-8 encoding. Each of the two message-typed fields has a has
     * method that tells an absent value apart from one that is present but empty.
     */
    public interface ReferenceSetOrBuilder extends MessageOrBuilder {

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        String getMd5Checksum();

        ByteString getMd5ChecksumBytes();

        boolean hasSpecies();

        Common.OntologyTerm getSpecies();

        Common.OntologyTermOrBuilder getSpeciesOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        String getAssemblyId();

        ByteString getAssemblyIdBytes();

        String getSourceUri();

        ByteString getSourceUriBytes();

        ProtocolStringList getSourceAccessionsList();

        int getSourceAccessionsCount();

        String getSourceAccessions(int index);

        ByteString getSourceAccessionsBytes(int index);

        boolean getIsDerived();

        boolean hasAttributes();

        Common.Attributes getAttributes();

        Common.AttributesOrBuilder getAttributesOrBuilder();
    }

    /**
     * Same read-only contract for Reference and Reference.Builder. Compared with
     * ReferenceSetOrBuilder it adds length and sourceDivergence and drops description and
     * assemblyId. The field numbers behind the shared names also differ between the two types.
     */
    public interface ReferenceOrBuilder extends MessageOrBuilder {

        String getId();

        ByteString getIdBytes();

        long getLength();

        String getMd5Checksum();

        ByteString getMd5ChecksumBytes();

        String getName();

        ByteString getNameBytes();

        String getSourceUri();

        ByteString getSourceUriBytes();

        ProtocolStringList getSourceAccessionsList();

        int getSourceAccessionsCount();

        String getSourceAccessions(int index);

        ByteString getSourceAccessionsBytes(int index);

        boolean getIsDerived();

        float getSourceDivergence();

        boolean hasSpecies();

        Common.OntologyTerm getSpecies();

        Common.OntologyTermOrBuilder getSpeciesOrBuilder();

        boolean hasAttributes();

        Common.Attributes getAttributes();

        Common.AttributesOrBuilder getAttributesOrBuilder();
    }

    /**
     * Immutable message value. Its fields are assigned only by its constructors and by
     * Builder.buildPartial before the instance is handed out. After that the getters only read the
     * fields, or swap a string field between its String and ByteString forms, which hold the same
     * text.
     */
    public static final class Reference extends
            GeneratedMessage implements
            ReferenceOrBuilder {
        /**
         * Called only from Builder.buildPartial, which assigns every field directly on the new
         * instance right after this constructor returns.
         */
        private Reference(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every scalar and string to its proto3 default. This is the state of
         * DEFAULT_INSTANCE and the starting point of the parsing constructor, so any field missing
         * from the input keeps these values. species_ and attributes_ stay null, which the has
         * methods report as not set.
         */
        private Reference() {
            id_ = "";
            length_ = 0L;
            md5Checksum_ = "";
            name_ = "";
            sourceUri_ = "";
            sourceAccessions_ = LazyStringArrayList.EMPTY;
            isDerived_ = false;
            sourceDivergence_ = 0F;
        }

        /**
         * Returns the empty set in every case. The parser hands unrecognised tags to skipField,
         * which consumes them without keeping them, so they are not available here and writeTo
         * does not write them back.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Fills a fresh default instance from input until readTag returns 0 or skipField meets an
         * end-group tag. Each tag is the field number times 8 plus the wire type: 10 is field 1
         * with length-delimited type 2, 16 is field 2 as a varint, and 69 is field 8 as a 32-bit
         * fixed value (8*8+5). If a field appears twice, scalars keep the last value, accessions
         * append, and nested messages merge.
         */
        private Reference(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x20 records whether sourceAccessions_ has been replaced by a private list
            // during this parse. It starts clear because this() left the shared empty list in
            // place, and that list must not be appended to.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the clean end of the input, which ends the loop
                        // without error.
                        case 0:
                            done = true;
                            break;
                        // Although it is written first, Java takes this branch only when no case
                        // label matches. skipField consumes an unknown field and returns false
                        // only for an end-group tag, which also stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a string field read here is valid text. The
                            // catch below rethrows that exception with the partial message
                            // attached.
                            String s = input.readStringRequireUtf8();

                            id_ = s;
                            break;
                        }
                        case 16: {

                            // Tag 16 is a varint, so small lengths take one byte after the tag. An
                            // absent field and an explicit 0 parse to the same value.
                            length_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            md5Checksum_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            sourceUri_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            // On the first accession in this parse, the shared empty list is
                            // replaced by a private one, and later entries reuse it. For example,
                            // three tag-50 entries create the list once and append the three
                            // strings in input order.
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                sourceAccessions_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            sourceAccessions_.add(s);
                            break;
                        }
                        case 56: {

                            isDerived_ = input.readBool();
                            break;
                        }
                        // Tag 69 is field 8 with wire type 5, a four-byte little-endian float read
                        // directly, without a varint step.
                        case 69: {

                            sourceDivergence_ = input.readFloat();
                            break;
                        }
                        // Tag 82 is field 10, length-delimited. If species was already read
                        // earlier in this same input, the new occurrence is merged into the old
                        // one instead of replacing it. buildPartial then produces the merged term
                        // without the required-field check that build would make.
                        case 82: {
                            Common.OntologyTerm.Builder subBuilder = null;
                            if (species_ != null) {
                                subBuilder = species_.toBuilder();
                            }
                            species_ = input.readMessage(
                                    Common.OntologyTerm.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(species_);
                                species_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 90 is field 11. A repeated occurrence is merged into the earlier
                        // one, with the same merge logic as species above.
                        case 90: {
                            Common.Attributes.Builder subBuilder = null;
                            if (attributes_ != null) {
                                subBuilder = attributes_.toBuilder();
                            }
                            attributes_ = input.readMessage(
                                    Common.Attributes.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(attributes_);
                                attributes_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so that Builder.mergeFrom can still recover
                // them through getUnfinishedMessage before the error spreads.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other read failure so that this constructor throws only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. It replaces a list built during this parse with
                // a read-only view, so even an unfinished message exposes no mutable list. When no
                // accession was read, the field still holds the shared empty list and nothing is
                // swapped.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    sourceAccessions_ = sourceAccessions_.getUnmodifiableView();
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor assigned in the References static block. Reaching it from here
         * triggers that block if the References class has not been initialised yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return References.internal_static_velvivex_Reference_descriptor;
        }

        /**
         * Supplies reflective field access. ensureFieldAccessorsInitialized binds the camel-case
         * names listed in the static block to the accessor methods of Reference and Builder when
         * it is first called.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return References.internal_static_velvivex_Reference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Reference.class, Builder.class);
        }

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString carrying the same UTF-8 text, and getId and
         * getIdBytes cache whichever form was last asked for. The field is volatile so a thread
         * that reads the swapped value sees a complete object. Because both forms mean the same
         * text, a race between threads only repeats a conversion.
         */
        private volatile Object id_;

        @Override
        public String getId() {
            // Reads the field once into a local, so the type test and the cast use the same object
            // even if another thread swaps the cached form in between.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String so later calls skip the UTF-8 decode. Text reaches
                // this field already checked as UTF-8, either by the parser or by setIdBytes, so
                // the decode loses nothing.
                id_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                // Encodes and caches the bytes form. writeTo and getSerializedSize call this
                // first, so a message that is sized and then written encodes each string once.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LENGTH_FIELD_NUMBER = 2;
        /**
         * Signed 64-bit value. writeTo and getSerializedSize leave it out when it is 0L, so a zero
         * length cannot be told apart from an absent one.
         */
        private long length_;

        @Override
        public long getLength() {
            return length_;
        }

        public static final int MD5CHECKSUM_FIELD_NUMBER = 3;
        /**
         * Uses the same String-or-ByteString caching as id_, and its getter pair converts and
         * stores in the same way.
         */
        private volatile Object md5Checksum_;

        @Override
        public String getMd5Checksum() {
            Object ref = md5Checksum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                md5Checksum_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMd5ChecksumBytes() {
            Object ref = md5Checksum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                md5Checksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 4;
        /**
         * Another String-or-ByteString cached field, written as field 4 and left out when empty.
         */
        private volatile Object name_;

        @Override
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

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SOURCE_URI_FIELD_NUMBER = 5;
        /**
         * String-or-ByteString cached field written as field 5. Its getters follow the id_
         * pattern.
         */
        private volatile Object sourceUri_;

        @Override
        public String getSourceUri() {
            Object ref = sourceUri_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceUri_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSourceUriBytes() {
            Object ref = sourceUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SOURCE_ACCESSIONS_FIELD_NUMBER = 6;
        /**
         * Holds either the shared empty list or a read-only view set by the parser or by
         * buildPartial. getSourceAccessionsList returns this object itself rather than a copy, and
         * the read-only view means callers cannot change the message through it.
         */
        private LazyStringList sourceAccessions_;

        @Override
        public ProtocolStringList
        getSourceAccessionsList() {
            return sourceAccessions_;
        }

        @Override
        public int getSourceAccessionsCount() {
            return sourceAccessions_.size();
        }

        @Override
        public String getSourceAccessions(int index) {
            // Returns element index as a String; the lazy list may store it as bytes and converts
            // on access. An index outside 0 to count-1 makes the list throw.
            return sourceAccessions_.get(index);
        }

        @Override
        public ByteString getSourceAccessionsBytes(int index) {
            // Returns the bytes form of one element, so a caller that only forwards the data can
            // avoid a String decode.
            return sourceAccessions_.getByteString(index);
        }

        public static final int IS_DERIVED_FIELD_NUMBER = 7;
        private boolean isDerived_;

        @Override
        public boolean getIsDerived() {
            return isDerived_;
        }

        public static final int SOURCE_DIVERGENCE_FIELD_NUMBER = 8;
        /**
         * writeTo writes this only when it is != 0F. In Java -0.0F == 0F, so negative zero is not
         * written and reads back as positive zero. NaN compares unequal to 0F, so NaN is written.
         */
        private float sourceDivergence_;

        @Override
        public float getSourceDivergence() {
            return sourceDivergence_;
        }

        public static final int SPECIES_FIELD_NUMBER = 10;
        private Common.OntologyTerm species_;

        /**
         * Presence is tracked through null. This returns true after a species field was parsed or
         * copied from a builder, even when the term's content equals the default.
         */
        @Override
        public boolean hasSpecies() {
            return species_ != null;
        }

        @Override
        public Common.OntologyTerm getSpecies() {
            // Does not return null: an absent species reads as the shared default OntologyTerm.
            // Use hasSpecies to tell an absent species from an empty one.
            return species_ == null ? Common.OntologyTerm.getDefaultInstance() : species_;
        }

        @Override
        public Common.OntologyTermOrBuilder getSpeciesOrBuilder() {
            // A built message has no nested builder, so the message value itself serves as the
            // OrBuilder view.
            return getSpecies();
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 11;
        /**
         * Optional nested message for field 11. Null means absent, and its presence rules are the
         * same as those of species_.
         */
        private Common.Attributes attributes_;

        @Override
        public boolean hasAttributes() {
            // True only when attributes were parsed or built into this message. An empty
            // Attributes still counts as present.
            return attributes_ != null;
        }

        @Override
        public Common.Attributes getAttributes() {
            // Returns the shared default Attributes when the field is absent, so callers can chain
            // reads without null checks.
            return attributes_ == null ? Common.Attributes.getDefaultInstance() : attributes_;
        }

        @Override
        public Common.AttributesOrBuilder getAttributesOrBuilder() {
            return getAttributes();
        }

        /**
         * Caches the result of isInitialized: -1 means not computed yet, 0 means false, and 1
         * means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the first call stores 1 and returns true. Nothing here sets 0,
         * so the method always returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and omits each scalar at its default: empty
         * strings, 0L, false and 0F. For example, a Reference with only length 5 and name "chr1"
         * writes tag 16 and value 5, then tag 34, length 4 and the four bytes, which is 8 bytes in
         * total.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getIdBytes both tests whether the string is empty and stores the encoded form in
            // id_. writeString then reads that stored form, so the string is encoded only once.
            if (!getIdBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, id_);
            }
            if (length_ != 0L) {
                output.writeInt64(2, length_);
            }
            if (!getMd5ChecksumBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 3, md5Checksum_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 4, name_);
            }
            if (!getSourceUriBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 5, sourceUri_);
            }
            // Each accession is written as its own tag-6 entry in list order, including empty
            // ones. getRaw passes the stored String or bytes through without forcing a conversion.
            for (int i = 0; i < sourceAccessions_.size(); i++) {
                GeneratedMessage.writeString(output, 6, sourceAccessions_.getRaw(i));
            }
            // false is the default for a bool, so only true ever reaches the wire.
            if (isDerived_ != false) {
                output.writeBool(7, isDerived_);
            }
            // This check uses the float == semantics described at sourceDivergence_, so negative
            // zero is skipped here as well.
            if (sourceDivergence_ != 0F) {
                output.writeFloat(8, sourceDivergence_);
            }
            // A nested message is written whenever it is non-null, even if it equals its default.
            // A species that was set but is empty therefore parses back as present.
            if (species_ != null) {
                output.writeMessage(10, getSpecies());
            }
            if (attributes_ != null) {
                output.writeMessage(11, getAttributes());
            }
        }

        /**
         * Computes the exact number of bytes writeTo will emit, using the same skip rules. The
         * result is cached in the inherited memoizedSize, where -1 means not computed. The cache
         * stays valid because a built message's fields do not change in a way that alters the
         * encoded size.
         */
        @Override
        public int getSerializedSize() {
            // Returns the cached size on every call after the first.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getIdBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, id_);
            }
            if (length_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, length_);
            }
            if (!getMd5ChecksumBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(3, md5Checksum_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(4, name_);
            }
            if (!getSourceUriBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(5, sourceUri_);
            }
            {
                // For the repeated strings, dataSize adds each element's length prefix and bytes.
                // One tag byte per element is then added because tag 50 is below 128 and fits in a
                // single varint byte. For example, "ab" and "xyz" give (1+2)+(1+3)=7, plus 2 tag
                // bytes, for 9 in total.
                int dataSize = 0;
                for (int i = 0; i < sourceAccessions_.size(); i++) {
                    dataSize += computeStringSizeNoTag(sourceAccessions_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getSourceAccessionsList().size();
            }
            if (isDerived_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, isDerived_);
            }
            if (sourceDivergence_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(8, sourceDivergence_);
            }
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            if (species_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getSpecies());
            }
            if (attributes_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getAttributes());
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Parses a complete Reference from bytes that hold exactly one message. Malformed data
         * throws InvalidProtocolBufferException.
         */
        public static Reference parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Reference parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString overload, but reads from an array.
         */
        public static Reference parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Reference parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as a single message. parseWithIOException lets stream failures
         * surface as IOException rather than as a protocol error.
         */
        public static Reference parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Reference parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages written back
         * to back can be read one at a time from the same stream. It returns null when the stream
         * is already at its end.
         */
        public static Reference parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Reference parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a caller-owned CodedInputStream, continuing from its current position.
         */
        public static Reference parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Reference parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a blank Builder, the same result as the static newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance skips the merge, so a new blank Builder comes back
         * cheaply.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts blank, then copies every non-default field of prototype through mergeFrom.
         */
        public static Builder newBuilder(Reference prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain new Builder because merging it would copy nothing. Any
         * other message is copied by mergeFrom. That skips default-valued fields, which the blank
         * builder already holds, so the builder ends up equal to this message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder tied to a parent builder, so that edits made through it are reported
         * upward by onChanged. This is used when a Reference is edited as a nested field of
         * another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Reference. Its string fields use the same String-or-ByteString
         * caching as the message. The accession list is copy-on-write, guarded by bit 0x20 of
         * bitField0_. species and attributes are held either as a plain value or, once a nested
         * builder is requested, by a SingleFieldBuilder that then owns the value. buildPartial
         * takes a snapshot of all of this.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ReferenceOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return References.internal_static_velvivex_Reference_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return References.internal_static_velvivex_Reference_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Reference.class, Builder.class);
            }

            /**
             * Builder with no parent. Its changes notify no other builder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder whose onChanged calls are passed to parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Reference.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every field to its default. Dropping speciesBuilder_ and attributesBuilder_,
             * and not just the values, matters because hasSpecies and hasAttributes report true
             * while a nested builder exists.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = "";

                length_ = 0L;

                md5Checksum_ = "";

                name_ = "";

                sourceUri_ = "";

                sourceAccessions_ = LazyStringArrayList.EMPTY;
                // Clearing bit 0x20 marks the list as not owned by this builder. The next mutator
                // then copies it instead of writing into LazyStringArrayList.EMPTY.
                bitField0_ = (bitField0_ & ~0x00000020);
                isDerived_ = false;

                sourceDivergence_ = 0F;

                // Either branch ends with no value and no nested builder, so the species field
                // counts as absent again.
                if (speciesBuilder_ == null) {
                    species_ = null;
                } else {
                    species_ = null;
                    speciesBuilder_ = null;
                }
                if (attributesBuilder_ == null) {
                    attributes_ = null;
                } else {
                    attributes_ = null;
                    attributesBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return References.internal_static_velvivex_Reference_descriptor;
            }

            @Override
            public Reference getDefaultInstanceForType() {
                return Reference.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialisation check. For this type the check cannot fail,
             * because Reference.isInitialized returns true in every case.
             */
            @Override
            public Reference build() {
                Reference result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new Reference. String fields are shared as they
             * are, whether String or ByteString, since both types are immutable. A nested builder
             * is built into a fresh message, while a plain nested value is passed by reference.
             */
            @Override
            public Reference buildPartial() {
                Reference result = new Reference(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.id_ = id_;
                result.length_ = length_;
                result.md5Checksum_ = md5Checksum_;
                result.name_ = name_;
                result.sourceUri_ = sourceUri_;
                // Hands the message a read-only view and clears the owned bit. The builder's next
                // edit then copies the list, and the message just built does not see later
                // changes.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    sourceAccessions_ = sourceAccessions_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                // When bit 0x20 was clear, this shares the empty list or a read-only list taken
                // over in mergeFrom, and neither can be changed through the builder.
                result.sourceAccessions_ = sourceAccessions_;
                result.isDerived_ = isDerived_;
                result.sourceDivergence_ = sourceDivergence_;
                // Nested-builder mode builds a snapshot, so later edits through getSpeciesBuilder
                // do not reach this result.
                if (speciesBuilder_ == null) {
                    result.species_ = species_;
                } else {
                    result.species_ = speciesBuilder_.build();
                }
                if (attributesBuilder_ == null) {
                    result.attributes_ = attributes_;
                } else {
                    result.attributes_ = attributesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so its next onChanged reports to the parent again.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when other is a Reference. Any other Message goes through the
             * inherited merge, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Reference) {
                    return mergeFrom((Reference) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder. Strings that are not empty, non-zero numbers and
             * true overwrite the current values, accessions are appended, and present nested
             * messages are merged field by field. A default in other never clears a value here.
             * For example, if this has length 500 and name "a", and other has length 0 and name
             * "b", the result has length 500 and name "b".
             */
            public Builder mergeFrom(Reference other) {
                // Identity check: merging the shared default instance changes nothing, so the
                // method returns before any onChanged call.
                if (other == Reference.getDefaultInstance()) {
                    return this;
                }
                if (!other.getId().isEmpty()) {
                    // Copies the raw field, so whichever form other has cached is kept instead of
                    // forcing a conversion.
                    id_ = other.id_;
                    onChanged();
                }
                // Goes through the setter so the change notification matches a direct setLength
                // call.
                if (other.getLength() != 0L) {
                    setLength(other.getLength());
                }
                if (!other.getMd5Checksum().isEmpty()) {
                    md5Checksum_ = other.md5Checksum_;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getSourceUri().isEmpty()) {
                    sourceUri_ = other.sourceUri_;
                    onChanged();
                }
                // If this builder's list is empty, it takes over other's read-only list without
                // copying and clears bit 0x20, so a later edit copies first and leaves other
                // untouched. Otherwise the list is made private and other's entries are appended
                // after the existing ones.
                if (!other.sourceAccessions_.isEmpty()) {
                    if (sourceAccessions_.isEmpty()) {
                        sourceAccessions_ = other.sourceAccessions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSourceAccessionsIsMutable();
                        sourceAccessions_.addAll(other.sourceAccessions_);
                    }
                    onChanged();
                }
                // Only true is copied, so merging cannot reset isDerived to false.
                if (other.getIsDerived() != false) {
                    setIsDerived(other.getIsDerived());
                }
                if (other.getSourceDivergence() != 0F) {
                    setSourceDivergence(other.getSourceDivergence());
                }
                // Merges the nested term instead of replacing it, so fields already set here that
                // other leaves unset survive.
                if (other.hasSpecies()) {
                    mergeSpecies(other.getSpecies());
                }
                if (other.hasAttributes()) {
                    mergeAttributes(other.getAttributes());
                }
                // Notifies even when nothing above changed, for example when other differs from
                // the default only in being a distinct instance.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder can be built at any time.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from input and then merges it into this builder. If parsing
             * fails, the finally block still merges the partial message carried by the exception
             * before the error is rethrown, so fields read before the failure stay in the builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Reference parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // was wrapping one, and otherwise rethrows the parse error itself.
                    parsedMessage = (Reference) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merging in the finally block means both the success path and the failure
                        // path go through the typed merge.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x20 is used. It is set while sourceAccessions_ is a list this builder
             * created and may change in place.
             */
            private int bitField0_;

            /**
             * Starts as the empty string and, like the message field, holds either a String or a
             * ByteString.
             */
            private Object id_ = "";

            /**
             * Decodes a ByteString set through setIdBytes or taken over in a merge, and caches the
             * String for later calls.
             */
            @Override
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

            /**
             * Encodes the String and caches the bytes, which buildPartial then passes to the
             * message unchanged.
             */
            @Override
            public ByteString getIdBytes() {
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
             * Rejects null with NullPointerException, so the field holds text at all times. An
             * empty string is accepted and behaves like clearId, because writeTo omits empty
             * strings.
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
             * Resets to the default instance's value, which is what the no-argument Reference
             * constructor assigned.
             */
            public Builder clearId() {

                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 refuses bytes that are not valid UTF-8, which keeps getId's
             * decode lossless. The bytes are stored as given and decoded only when a String is
             * requested.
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

            private long length_;

            @Override
            public long getLength() {
                return length_;
            }

            /**
             * Any long is accepted, including negative values. Setting 0 makes the field absent on
             * the wire.
             */
            public Builder setLength(long value) {

                length_ = value;
                onChanged();
                return this;
            }

            public Builder clearLength() {

                length_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the checksum text, with the same null rejection and UTF-8 check in
             * its setters as id_.
             */
            private Object md5Checksum_ = "";

            @Override
            public String getMd5Checksum() {
                Object ref = md5Checksum_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    md5Checksum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMd5ChecksumBytes() {
                Object ref = md5Checksum_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    md5Checksum_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMd5Checksum(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                md5Checksum_ = value;
                onChanged();
                return this;
            }

            public Builder clearMd5Checksum() {

                md5Checksum_ = getDefaultInstance().getMd5Checksum();
                onChanged();
                return this;
            }

            public Builder setMd5ChecksumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                md5Checksum_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the name, using the same String-or-ByteString caching and the same
             * setter checks.
             */
            private Object name_ = "";

            @Override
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

            @Override
            public ByteString getNameBytes() {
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

            /**
             * Builder copy of the source URI, field 5, with the same handling as the other string
             * fields.
             */
            private Object sourceUri_ = "";

            @Override
            public String getSourceUri() {
                Object ref = sourceUri_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sourceUri_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSourceUriBytes() {
                Object ref = sourceUri_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sourceUri_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSourceUri(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sourceUri_ = value;
                onChanged();
                return this;
            }

            public Builder clearSourceUri() {

                sourceUri_ = getDefaultInstance().getSourceUri();
                onChanged();
                return this;
            }

            public Builder setSourceUriBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sourceUri_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list. It is changed in place only after
             * ensureSourceAccessionsIsMutable has put a private copy here.
             */
            private LazyStringList sourceAccessions_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write step run by every mutator. The first edit after construction,
             * clearSourceAccessions, buildPartial or a takeover in mergeFrom copies the current
             * list and sets bit 0x20, and later edits find the bit set and write in place. For
             * example, after building with two entries, adding one copies the two and appends, and
             * the built message still holds two.
             */
            private void ensureSourceAccessionsIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    sourceAccessions_ = new LazyStringArrayList(sourceAccessions_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Returns a read-only view, so callers cannot get around the copy-on-write bookkeeping
             * by editing the list directly.
             */
            @Override
            public ProtocolStringList
            getSourceAccessionsList() {
                return sourceAccessions_.getUnmodifiableView();
            }

            @Override
            public int getSourceAccessionsCount() {
                return sourceAccessions_.size();
            }

            @Override
            public String getSourceAccessions(int index) {
                return sourceAccessions_.get(index);
            }

            @Override
            public ByteString getSourceAccessionsBytes(int index) {
                return sourceAccessions_.getByteString(index);
            }

            /**
             * Replaces the entry at index, and an index outside 0 to count-1 makes the list throw.
             * Null is rejected before the list is copied or touched.
             */
            public Builder setSourceAccessions(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceAccessionsIsMutable();
                sourceAccessions_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends one entry after null rejection, making the list private first if needed.
             */
            public Builder addSourceAccessions(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceAccessionsIsMutable();
                sourceAccessions_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends each value in iteration order to the private copy of the list.
             */
            public Builder addAllSourceAccessions(
                    Iterable<String> values) {
                ensureSourceAccessionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sourceAccessions_);
                onChanged();
                return this;
            }

            /**
             * Swaps in the shared empty list instead of clearing in place, because the current
             * list may be shared with a built message or with another message's list.
             */
            public Builder clearSourceAccessions() {
                sourceAccessions_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * Applies the same UTF-8 check as the other byte setters. The element is stored as
             * bytes and converted only when it is read as a String.
             */
            public Builder addSourceAccessionsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureSourceAccessionsIsMutable();
                sourceAccessions_.add(value);
                onChanged();
                return this;
            }

            private boolean isDerived_;

            @Override
            public boolean getIsDerived() {
                return isDerived_;
            }

            /**
             * false is the default, so writeTo writes only true.
             */
            public Builder setIsDerived(boolean value) {

                isDerived_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsDerived() {

                isDerived_ = false;
                onChanged();
                return this;
            }

            private float sourceDivergence_;

            @Override
            public float getSourceDivergence() {
                return sourceDivergence_;
            }

            /**
             * Any float is stored. Both 0F and -0F are left off the wire, and NaN is written.
             */
            public Builder setSourceDivergence(float value) {

                sourceDivergence_ = value;
                onChanged();
                return this;
            }

            public Builder clearSourceDivergence() {

                sourceDivergence_ = 0F;
                onChanged();
                return this;
            }

            /**
             * At most one of this pair holds the value. species_ holds it until
             * getSpeciesFieldBuilder moves it into speciesBuilder_ and sets species_ to null, and
             * from then on every species call goes through speciesBuilder_.
             */
            private Common.OntologyTerm species_ = null;
            private SingleFieldBuilder<Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> speciesBuilder_;

            /**
             * True while a nested builder exists, even one never edited. Calling getSpeciesBuilder
             * alone therefore makes species count as set, and buildPartial then includes it.
             */
            public boolean hasSpecies() {
                return speciesBuilder_ != null || species_ != null;
            }

            /**
             * Reads from whichever of the two holders is active and falls back to the default
             * term, so it does not return null.
             */
            public Common.OntologyTerm getSpecies() {
                if (speciesBuilder_ == null) {
                    return species_ == null ? Common.OntologyTerm.getDefaultInstance() : species_;
                } else {
                    return speciesBuilder_.getMessage();
                }
            }

            /**
             * Replaces rather than merges. Without a nested builder, null is rejected here; with
             * one, the value goes to the nested builder's setMessage.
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
             * Builds builderForValue at once, so later edits to that builder do not change this
             * field.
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
             * With no current value, the argument is stored as it is. Otherwise it is merged into
             * a copy of the current term, so neither the current term nor the argument is changed.
             * For example, a term with one field set, merged with a term that sets another field,
             * keeps both.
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
             * Also drops the nested builder, which is what makes hasSpecies false again.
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
             * Switches the field to nested-builder mode and returns a mutable builder. Edits made
             * through it appear in this builder's next buildPartial.
             */
            public Common.OntologyTerm.Builder getSpeciesBuilder() {

                onChanged();
                return getSpeciesFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, otherwise the stored term or the
             * default one, so it does not return null.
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
             * Creates the nested builder on first use, seeded with the current or default term and
             * linked through getParentForChildren so its edits mark this builder as changed.
             * Setting species_ to null afterwards ensures the value has only one owner.
             */
            private SingleFieldBuilder<Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> getSpeciesFieldBuilder() {
                if (speciesBuilder_ == null) {
                    speciesBuilder_ = new SingleFieldBuilder<Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder>(
                            getSpecies(),
                            getParentForChildren(),
                            isClean());
                    species_ = null;
                }
                return speciesBuilder_;
            }

            /**
             * Attributes use the same two-holder scheme as species: a plain value until
             * getAttributesFieldBuilder moves it into attributesBuilder_.
             */
            private Common.Attributes attributes_ = null;
            private SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> attributesBuilder_;

            /**
             * True while a nested attributes builder exists, even an untouched one, as with
             * hasSpecies.
             */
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

            /**
             * Replaces the attributes. Null is refused in plain-value mode, and in nested-builder
             * mode the value goes to setMessage.
             */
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
             * Merges into a copy of the current attributes, or takes the argument as it is when
             * none are set, without changing either input.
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

            /**
             * Sets the value to null and discards any nested builder, so hasAttributes returns
             * false afterwards.
             */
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
             * Enters nested-builder mode for attributes and returns the mutable builder whose
             * edits buildPartial later captures.
             */
            public Common.Attributes.Builder getAttributesBuilder() {

                onChanged();
                return getAttributesFieldBuilder().getBuilder();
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
             * Creates the attributes field builder on first use from the current or default value,
             * then sets the plain field to null so that only the nested builder holds the value.
             */
            private SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> getAttributesFieldBuilder() {
                if (attributesBuilder_ == null) {
                    attributesBuilder_ = new SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder>(
                            getAttributes(),
                            getParentForChildren(),
                            isClean());
                    attributes_ = null;
                }
                return attributesBuilder_;
            }

            /**
             * Ignores the given set and returns the builder unchanged, in line with
             * getUnknownFields returning the empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards the argument, so merging unknown fields from another message adds
             * nothing.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared all-default Reference. newBuilder, toBuilder and Builder.mergeFrom compare
         * against this exact object to skip needless work.
         */
        private static final Reference DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field holds its default and both
            // nested fields are null.
            DEFAULT_INSTANCE = new Reference();
        }

        /**
         * Returns the same shared object on every call, so it can be compared by identity.
         */
        public static Reference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser shared by every parseFrom and parseDelimitedFrom overload above. All of
         * them end in parsePartialFrom, which runs the stream constructor.
         */
        private static final Parser<Reference>
                PARSER = new AbstractParser<Reference>() {
            @Override
            public Reference parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new instance, so parsed messages share no mutable state.
                return new Reference(input, extensionRegistry);
            }
        };

        /**
         * Exposed so that other messages can read a Reference as a nested field, the same way this
         * file reads OntologyTerm through OntologyTerm.parser().
         */
        public static Parser<Reference> parser() {
            return PARSER;
        }

        /**
         * Instance-side access to the same PARSER, used by generic code that holds only a message.
         */
        @Override
        public Parser<Reference> getParserForType() {
            return PARSER;
        }

        /**
         * Returns DEFAULT_INSTANCE no matter which instance it is called on.
         */
        @Override
        public Reference getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable message describing a set of references. Its structure matches Reference, but field
     * numbering differs: there is no field 4, description is 5, assemblyId is 6, sourceUri is 7,
     * the accessions are 8 and isDerived is 9. Nested fields 10 and 11 keep the same numbers as in
     * Reference.
     */
    public static final class ReferenceSet extends
            GeneratedMessage implements
            ReferenceSetOrBuilder {
        /**
         * Used only by Builder.buildPartial, which fills every field right after this call.
         */
        private ReferenceSet(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Proto3 defaults for every string, the list and the bool. species_ and attributes_ stay
         * null to mean absent, and the parser starts from this state.
         */
        private ReferenceSet() {
            id_ = "";
            name_ = "";
            md5Checksum_ = "";
            description_ = "";
            assemblyId_ = "";
            sourceUri_ = "";
            sourceAccessions_ = LazyStringArrayList.EMPTY;
            isDerived_ = false;
        }

        /**
         * Returns the empty set, because fields with unknown tags are discarded by skipField while
         * parsing.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until 0 or an end-group tag. Tag values depend on the message type: here 42
         * is description and 50 is assemblyId, whereas in Reference they are sourceUri and the
         * accessions. As in Reference, a repeated scalar keeps the last value, accessions append
         * and nested messages merge.
         */
        private ReferenceSet(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x80 marks that a private accession list has replaced the shared empty one
            // during this parse.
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
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            id_ = s;
                            break;
                        }
                        // Tag 18 is field 2 (2*8+2), the set's name.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            md5Checksum_ = s;
                            break;
                        }
                        // Tag 42 is field 5, the description, and it is checked as UTF-8 like
                        // every other string field.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        // Tag 50 is field 6, the assembly identifier.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            assemblyId_ = s;
                            break;
                        }
                        // Tag 58 is field 7, the source URI.
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            sourceUri_ = s;
                            break;
                        }
                        // Tag 66 is field 8. The first entry creates the private list and each
                        // later entry is appended in input order.
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                sourceAccessions_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            sourceAccessions_.add(s);
                            break;
                        }
                        // Tag 72 is field 9 (9*8+0), a varint read as a bool.
                        case 72: {

                            isDerived_ = input.readBool();
                            break;
                        }
                        // A second species in the same input is merged into the first instead of
                        // replacing it.
                        case 82: {
                            Common.OntologyTerm.Builder subBuilder = null;
                            if (species_ != null) {
                                subBuilder = species_.toBuilder();
                            }
                            species_ = input.readMessage(
                                    Common.OntologyTerm.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(species_);
                                species_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Repeated attributes merge in the same way.
                        case 90: {
                            Common.Attributes.Builder subBuilder = null;
                            if (attributes_ != null) {
                                subBuilder = attributes_.toBuilder();
                            }
                            attributes_ = input.readMessage(
                                    Common.Attributes.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(attributes_);
                                attributes_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so a Builder can merge them in even though
                // parsing failed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Replaces a list built during this parse with a read-only view, on both the
                // success and the failure path.
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    sourceAccessions_ = sourceAccessions_.getUnmodifiableView();
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Returns the ReferenceSet descriptor assigned in the References static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return References.internal_static_velvivex_ReferenceSet_descriptor;
        }

        /**
         * Binds the reflective accessors, by the camel-case names given in the static block, when
         * first called.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return References.internal_static_velvivex_ReferenceSet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReferenceSet.class, Builder.class);
        }

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * String-or-ByteString cached identifier. It is volatile for the same reason as
         * Reference.id_: a racing read sees one complete form.
         */
        private volatile Object id_;

        @Override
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

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Set name, field 2, cached in the same two-form way as the identifier.
         */
        private volatile Object name_;

        @Override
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

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MD5CHECKSUM_FIELD_NUMBER = 3;
        /**
         * Checksum text for field 3, which has the same number here as in Reference.
         */
        private volatile Object md5Checksum_;

        @Override
        public String getMd5Checksum() {
            Object ref = md5Checksum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                md5Checksum_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMd5ChecksumBytes() {
            Object ref = md5Checksum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                md5Checksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 10 even though this class declares it fourth. Only the number matters for parsing
         * and writing, while the declaration order drives the accessor table.
         */
        public static final int SPECIES_FIELD_NUMBER = 10;
        private Common.OntologyTerm species_;

        @Override
        public boolean hasSpecies() {
            return species_ != null;
        }

        /**
         * Returns the default term instead of null when species is absent.
         */
        @Override
        public Common.OntologyTerm getSpecies() {
            return species_ == null ? Common.OntologyTerm.getDefaultInstance() : species_;
        }

        @Override
        public Common.OntologyTermOrBuilder getSpeciesOrBuilder() {
            return getSpecies();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        /**
         * Free-text description, field 5. It is written only when not empty.
         */
        private volatile Object description_;

        @Override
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

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ASSEMBLY_ID_FIELD_NUMBER = 6;
        /**
         * Assembly identifier, field 6, using the same lazy caching as the other strings.
         */
        private volatile Object assemblyId_;

        @Override
        public String getAssemblyId() {
            Object ref = assemblyId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                assemblyId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAssemblyIdBytes() {
            Object ref = assemblyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                assemblyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SOURCE_URI_FIELD_NUMBER = 7;
        /**
         * Source URI, field 7 in this type as against field 5 in Reference.
         */
        private volatile Object sourceUri_;

        @Override
        public String getSourceUri() {
            Object ref = sourceUri_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceUri_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSourceUriBytes() {
            Object ref = sourceUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SOURCE_ACCESSIONS_FIELD_NUMBER = 8;
        /**
         * Accession list, read-only in every built or parsed ReferenceSet. The getters below
         * return it or index into it directly.
         */
        private LazyStringList sourceAccessions_;

        @Override
        public ProtocolStringList
        getSourceAccessionsList() {
            return sourceAccessions_;
        }

        @Override
        public int getSourceAccessionsCount() {
            return sourceAccessions_.size();
        }

        @Override
        public String getSourceAccessions(int index) {
            return sourceAccessions_.get(index);
        }

        @Override
        public ByteString getSourceAccessionsBytes(int index) {
            return sourceAccessions_.getByteString(index);
        }

        public static final int IS_DERIVED_FIELD_NUMBER = 9;
        /**
         * Field 9. Only true is written.
         */
        private boolean isDerived_;

        @Override
        public boolean getIsDerived() {
            return isDerived_;
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 11;
        /**
         * Optional nested attributes, field 11. Null means absent.
         */
        private Common.Attributes attributes_;

        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }

        @Override
        public Common.Attributes getAttributes() {
            return attributes_ == null ? Common.Attributes.getDefaultInstance() : attributes_;
        }

        @Override
        public Common.AttributesOrBuilder getAttributesOrBuilder() {
            return getAttributes();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Has no required fields, so it returns true and caches 1.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, skipping
         * defaults. Species goes out after isDerived, although the builder declares it earlier.
         * For example, a set with only id "x" and isDerived true writes tag 10, length 1 and "x",
         * then tag 72 and 1, which is 5 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getIdBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, id_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 2, name_);
            }
            if (!getMd5ChecksumBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 3, md5Checksum_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 5, description_);
            }
            if (!getAssemblyIdBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 6, assemblyId_);
            }
            if (!getSourceUriBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 7, sourceUri_);
            }
            // Each accession becomes its own tag-8 entry in list order. Empty entries are written
            // too.
            for (int i = 0; i < sourceAccessions_.size(); i++) {
                GeneratedMessage.writeString(output, 8, sourceAccessions_.getRaw(i));
            }
            if (isDerived_ != false) {
                output.writeBool(9, isDerived_);
            }
            // The nested species is written whenever it is present, even when empty.
            if (species_ != null) {
                output.writeMessage(10, getSpecies());
            }
            if (attributes_ != null) {
                output.writeMessage(11, getAttributes());
            }
        }

        /**
         * Returns the cached size or computes it with the same skip rules as writeTo. The example
         * in writeTo gives 3 + 2 = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getIdBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, id_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(2, name_);
            }
            if (!getMd5ChecksumBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(3, md5Checksum_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(5, description_);
            }
            if (!getAssemblyIdBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(6, assemblyId_);
            }
            if (!getSourceUriBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(7, sourceUri_);
            }
            {
                // Adds each element's length prefix and bytes, then one tag byte per element
                // because tag 66 is below 128. For example, a single accession "abc" counts 1+3
                // plus 1, which is 5.
                int dataSize = 0;
                for (int i = 0; i < sourceAccessions_.size(); i++) {
                    dataSize += computeStringSizeNoTag(sourceAccessions_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getSourceAccessionsList().size();
            }
            if (isDerived_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, isDerived_);
            }
            if (species_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getSpecies());
            }
            if (attributes_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getAttributes());
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Parses exactly one ReferenceSet from bytes. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static ReferenceSet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReferenceSet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReferenceSet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReferenceSet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReferenceSet parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ReferenceSet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for streams holding several messages one after another. It returns
         * null at the end of the stream.
         */
        public static ReferenceSet parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ReferenceSet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReferenceSet parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ReferenceSet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A blank builder, created without a merge because the default instance takes the
         * toBuilder shortcut.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-default fields into a blank builder.
         */
        public static Builder newBuilder(ReferenceSet prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance. Any other message is copied field by field
         * through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent, for editing a ReferenceSet nested inside another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ReferenceSet. It uses the same scheme as Reference.Builder, with
         * bit 0x80 of bitField0_ guarding copy-on-write of the accession list, and nested builders
         * for species and attributes created on demand.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ReferenceSetOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return References.internal_static_velvivex_ReferenceSet_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return References.internal_static_velvivex_ReferenceSet_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReferenceSet.class, Builder.class);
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
                if (ReferenceSet.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field and drops both nested builders, so both has methods return false
             * afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = "";

                name_ = "";

                md5Checksum_ = "";

                // Clears the species value and any nested builder.
                if (speciesBuilder_ == null) {
                    species_ = null;
                } else {
                    species_ = null;
                    speciesBuilder_ = null;
                }
                description_ = "";

                assemblyId_ = "";

                sourceUri_ = "";

                sourceAccessions_ = LazyStringArrayList.EMPTY;
                // Clears the owned bit, so the shared empty list is copied before the first write.
                bitField0_ = (bitField0_ & ~0x00000080);
                isDerived_ = false;

                if (attributesBuilder_ == null) {
                    attributes_ = null;
                } else {
                    attributes_ = null;
                    attributesBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return References.internal_static_velvivex_ReferenceSet_descriptor;
            }

            @Override
            public ReferenceSet getDefaultInstanceForType() {
                return ReferenceSet.getDefaultInstance();
            }

            /**
             * No field is required, so this returns the buildPartial result without the
             * initialisation check ever failing.
             */
            @Override
            public ReferenceSet build() {
                ReferenceSet result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new ReferenceSet, building nested builders into fresh
             * messages and sharing the immutable strings.
             */
            @Override
            public ReferenceSet buildPartial() {
                ReferenceSet result = new ReferenceSet(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.id_ = id_;
                result.name_ = name_;
                result.md5Checksum_ = md5Checksum_;
                // A nested builder produces a fresh snapshot, while a plain value is shared.
                if (speciesBuilder_ == null) {
                    result.species_ = species_;
                } else {
                    result.species_ = speciesBuilder_.build();
                }
                result.description_ = description_;
                result.assemblyId_ = assemblyId_;
                result.sourceUri_ = sourceUri_;
                // Freezes the list for the message and gives up ownership, so the builder's next
                // edit copies it.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    sourceAccessions_ = sourceAccessions_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.sourceAccessions_ = sourceAccessions_;
                result.isDerived_ = isDerived_;
                if (attributesBuilder_ == null) {
                    result.attributes_ = attributes_;
                } else {
                    result.attributes_ = attributesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for a ReferenceSet and the inherited descriptor-based merge for
             * any other message.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ReferenceSet) {
                    return mergeFrom((ReferenceSet) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Same proto3 merge rules as Reference.Builder: non-default values overwrite,
             * accessions append, and present nested messages merge. For example, merging a set
             * with description "d" and an empty name into one named "n" gives name "n" and
             * description "d".
             */
            public Builder mergeFrom(ReferenceSet other) {
                if (other == ReferenceSet.getDefaultInstance()) {
                    return this;
                }
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getMd5Checksum().isEmpty()) {
                    md5Checksum_ = other.md5Checksum_;
                    onChanged();
                }
                // Merges species before the later strings; the fields are independent, so this
                // order has no effect on the result.
                if (other.hasSpecies()) {
                    mergeSpecies(other.getSpecies());
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (!other.getAssemblyId().isEmpty()) {
                    assemblyId_ = other.assemblyId_;
                    onChanged();
                }
                if (!other.getSourceUri().isEmpty()) {
                    sourceUri_ = other.sourceUri_;
                    onChanged();
                }
                // Takes over other's read-only list when this one is empty, and otherwise copies
                // and appends. Other's list is not changed in either case.
                if (!other.sourceAccessions_.isEmpty()) {
                    if (sourceAccessions_.isEmpty()) {
                        sourceAccessions_ = other.sourceAccessions_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSourceAccessionsIsMutable();
                        sourceAccessions_.addAll(other.sourceAccessions_);
                    }
                    onChanged();
                }
                if (other.getIsDerived() != false) {
                    setIsDerived(other.getIsDerived());
                }
                if (other.hasAttributes()) {
                    mergeAttributes(other.getAttributes());
                }
                onChanged();
                return this;
            }

            /**
             * Returns true, since no ReferenceSet field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges. If parsing fails, the partial message is merged in the finally
             * block before the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ReferenceSet parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReferenceSet) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x80 is used, marking that the accession list belongs to this builder.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString and starts as the empty string.
             */
            private Object id_ = "";

            @Override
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

            @Override
            public ByteString getIdBytes() {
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
             * Rejects null. An empty value behaves like clearId on the wire.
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
             * Accepts only valid UTF-8 bytes, which are decoded later when a String is requested.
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

            private Object name_ = "";

            @Override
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

            @Override
            public ByteString getNameBytes() {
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

            /**
             * Checksum text, handled like the other builder strings.
             */
            private Object md5Checksum_ = "";

            @Override
            public String getMd5Checksum() {
                Object ref = md5Checksum_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    md5Checksum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMd5ChecksumBytes() {
                Object ref = md5Checksum_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    md5Checksum_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMd5Checksum(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                md5Checksum_ = value;
                onChanged();
                return this;
            }

            public Builder clearMd5Checksum() {

                md5Checksum_ = getDefaultInstance().getMd5Checksum();
                onChanged();
                return this;
            }

            public Builder setMd5ChecksumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                md5Checksum_ = value;
                onChanged();
                return this;
            }

            /**
             * Two-holder scheme: species_ until getSpeciesFieldBuilder moves the value into
             * speciesBuilder_ and sets species_ to null.
             */
            private Common.OntologyTerm species_ = null;
            private SingleFieldBuilder<Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> speciesBuilder_;

            /**
             * A nested builder, even one never edited, counts as present.
             */
            public boolean hasSpecies() {
                return speciesBuilder_ != null || species_ != null;
            }

            public Common.OntologyTerm getSpecies() {
                if (speciesBuilder_ == null) {
                    return species_ == null ? Common.OntologyTerm.getDefaultInstance() : species_;
                } else {
                    return speciesBuilder_.getMessage();
                }
            }

            /**
             * Replaces the term. Null is refused when no nested builder exists.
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
             * Merges into a copy of the current term, or stores the argument when none is set.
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
             * Switches to nested-builder mode and returns the live builder.
             */
            public Common.OntologyTerm.Builder getSpeciesBuilder() {

                onChanged();
                return getSpeciesFieldBuilder().getBuilder();
            }

            public Common.OntologyTermOrBuilder getSpeciesOrBuilder() {
                if (speciesBuilder_ != null) {
                    return speciesBuilder_.getMessageOrBuilder();
                } else {
                    return species_ == null ?
                            Common.OntologyTerm.getDefaultInstance() : species_;
                }
            }

            /**
             * Creates the nested builder from the current or default term and links it to this
             * builder for change notification.
             */
            private SingleFieldBuilder<Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder> getSpeciesFieldBuilder() {
                if (speciesBuilder_ == null) {
                    speciesBuilder_ = new SingleFieldBuilder<Common.OntologyTerm, Common.OntologyTerm.Builder, Common.OntologyTermOrBuilder>(
                            getSpecies(),
                            getParentForChildren(),
                            isClean());
                    species_ = null;
                }
                return speciesBuilder_;
            }

            /**
             * Description text for field 5.
             */
            private Object description_ = "";

            @Override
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

            @Override
            public ByteString getDescriptionBytes() {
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
             * Rejects null. An empty description is allowed but not written.
             */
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

            /**
             * UTF-8-checked bytes setter for the description.
             */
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
             * Assembly identifier for field 6, cached in two forms.
             */
            private Object assemblyId_ = "";

            @Override
            public String getAssemblyId() {
                Object ref = assemblyId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    assemblyId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAssemblyIdBytes() {
                Object ref = assemblyId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    assemblyId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and stores the String as it is.
             */
            public Builder setAssemblyId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                assemblyId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAssemblyId() {

                assemblyId_ = getDefaultInstance().getAssemblyId();
                onChanged();
                return this;
            }

            public Builder setAssemblyIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                assemblyId_ = value;
                onChanged();
                return this;
            }

            /**
             * Source URI for field 7.
             */
            private Object sourceUri_ = "";

            @Override
            public String getSourceUri() {
                Object ref = sourceUri_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sourceUri_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSourceUriBytes() {
                Object ref = sourceUri_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sourceUri_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSourceUri(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sourceUri_ = value;
                onChanged();
                return this;
            }

            public Builder clearSourceUri() {

                sourceUri_ = getDefaultInstance().getSourceUri();
                onChanged();
                return this;
            }

            public Builder setSourceUriBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sourceUri_ = value;
                onChanged();
                return this;
            }

            /**
             * Shared empty list until the first edit puts a private copy here.
             */
            private LazyStringList sourceAccessions_ = LazyStringArrayList.EMPTY;

            /**
             * Copies the list and sets bit 0x80 on the first edit after creation, clearing,
             * building or a takeover. Later edits then write in place.
             */
            private void ensureSourceAccessionsIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    sourceAccessions_ = new LazyStringArrayList(sourceAccessions_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Returns a read-only view, so outside code cannot change the list without going
             * through the copy-on-write step.
             */
            @Override
            public ProtocolStringList
            getSourceAccessionsList() {
                return sourceAccessions_.getUnmodifiableView();
            }

            @Override
            public int getSourceAccessionsCount() {
                return sourceAccessions_.size();
            }

            @Override
            public String getSourceAccessions(int index) {
                return sourceAccessions_.get(index);
            }

            @Override
            public ByteString getSourceAccessionsBytes(int index) {
                return sourceAccessions_.getByteString(index);
            }

            /**
             * Replaces one entry. An index outside 0 to count-1 throws from the list.
             */
            public Builder setSourceAccessions(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceAccessionsIsMutable();
                sourceAccessions_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addSourceAccessions(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceAccessionsIsMutable();
                sourceAccessions_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends all values in iteration order after making the list private.
             */
            public Builder addAllSourceAccessions(
                    Iterable<String> values) {
                ensureSourceAccessionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sourceAccessions_);
                onChanged();
                return this;
            }

            /**
             * Swaps in the shared empty list instead of clearing a list that may still be shared.
             */
            public Builder clearSourceAccessions() {
                sourceAccessions_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * Checks the bytes as UTF-8 before appending them.
             */
            public Builder addSourceAccessionsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureSourceAccessionsIsMutable();
                sourceAccessions_.add(value);
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 9, false by default.
             */
            private boolean isDerived_;

            @Override
            public boolean getIsDerived() {
                return isDerived_;
            }

            /**
             * Stores the flag. Only true is written.
             */
            public Builder setIsDerived(boolean value) {

                isDerived_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsDerived() {

                isDerived_ = false;
                onChanged();
                return this;
            }

            /**
             * Attributes use the same two-holder scheme as species.
             */
            private Common.Attributes attributes_ = null;
            private SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> attributesBuilder_;

            /**
             * True while a nested attributes builder exists or a plain value is stored.
             */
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

            /**
             * Replaces the attributes, refusing null in plain-value mode.
             */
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
             * Merges into a copy of the current attributes so that neither input is changed.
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

            /**
             * Removes both the value and any nested builder.
             */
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
             * Returns a live nested builder whose edits are captured by buildPartial.
             */
            public Common.Attributes.Builder getAttributesBuilder() {

                onChanged();
                return getAttributesFieldBuilder().getBuilder();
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
             * Creates the nested attributes builder on first use and sets the plain field to null.
             */
            private SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> getAttributesFieldBuilder() {
                if (attributesBuilder_ == null) {
                    attributesBuilder_ = new SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder>(
                            getAttributes(),
                            getParentForChildren(),
                            isClean());
                    attributes_ = null;
                }
                return attributesBuilder_;
            }

            /**
             * Discards the given unknown fields and returns the builder unchanged.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared all-default ReferenceSet, used for identity checks in mergeFrom and toBuilder.
         */
        private static final ReferenceSet DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ReferenceSet();
        }

        /**
         * Returns the same object on every call.
         */
        public static ReferenceSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser used by every ReferenceSet parse overload. Each parse runs the stream
         * constructor on a new instance.
         */
        private static final Parser<ReferenceSet>
                PARSER = new AbstractParser<ReferenceSet>() {
            @Override
            public ReferenceSet parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ReferenceSet(input, extensionRegistry);
            }
        };

        /**
         * Exposes the parser so other code can read ReferenceSet values, including as nested
         * fields.
         */
        public static Parser<ReferenceSet> parser() {
            return PARSER;
        }

        @Override
        public Parser<ReferenceSet> getParserForType() {
            return PARSER;
        }

        /**
         * Returns DEFAULT_INSTANCE whichever instance it is called on.
         */
        @Override
        public ReferenceSet getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor of the Reference type, assigned once in the static block below and read by
     * Reference.getDescriptor and Builder.getDescriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_velvivex_Reference_descriptor;
    /**
     * Reflective accessor table for Reference. It is bound to the concrete classes only on first
     * use, through ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_velvivex_Reference_fieldAccessorTable;
    /**
     * Descriptor of the ReferenceSet type, assigned in the static block.
     */
    private static final Descriptors.Descriptor
            internal_static_velvivex_ReferenceSet_descriptor;
    /**
     * Reflective accessor table for ReferenceSet.
     */
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_velvivex_ReferenceSet_fieldAccessorTable;

    /**
     * Returns the file-level descriptor. It is non-null once the static block has finished,
     * because the assigner callback sets it during building.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set from inside the assigner callback instead of by direct assignment, which is why the
     * field is not final.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of this file's message types, kept as string literals. The
        // library decodes it; no code in this file reads it.
        String[] descriptorData = {
                "\n\026ga4gh/references.proto\022\005ga4gh\032\022ga4gh/c"
                        + "ommon.proto\"\365\001\n\tReference\022\n\n\002id\030\001 \001(\t\022\016\n"
                        + "\006length\030\002 \001(\003\022\023\n\013md5checksum\030\003 \001(\t\022\014\n\004nam"
                        + "e\030\004 \001(\t\022\022\n\nsource_uri\030\005 \001(\t\022\031\n\021source_ac"
                        + "cessions\030\006 \003(\t\022\022\n\nis_derived\030\007 \001(\010\022\031\n\021so"
                        + "urce_divergence\030\010 \001(\002\022$\n\007species\030\n \001(\0132\023"
                        + ".ga4gh.OntologyTerm\022%\n\nattributes\030\013 \001(\013"
                        + "2\021.ga4gh.Attributes\"\367\001\n\014ReferenceSet\022\n\n\002"
                        + "id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013md5checksum\030\003 \001"
                        + "(\t\022$\n\007species\030\n \001(\0132\023.ga4gh.OntologyTerm"
                        + "\022\023\n\013description\030\005 \001(\t\022\023\n\013assembly_id\030\006 \001"
                        + "(\t\022\022\n\nsource_uri\030\007 \001(\t\022\031\n\021source_accessio"
                        + "ns\030\010 \003(\t\022\022\n\nis_derived\030\t \001(\010\022%\n\nattribut"
                        + "es\030\013 \001(\0132\021.ga4gh.Attributesb\006proto3"
        };
        // Callback the library invokes with the built FileDescriptor. It stores the result and
        // returns null, so no extension registry is filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor from descriptorData, resolving references to types from the
        // Common file through Common's descriptor. That descriptor has to be available here.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        }, assigner);
        // Message type 0 is taken as Reference and type 1 as ReferenceSet, so the order of the
        // types inside descriptorData must match.
        internal_static_velvivex_Reference_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each camel-case name is paired by position with a field of the descriptor and used to
        // find the matching accessor methods reflectively. For example, "Md5Checksum" at position
        // 2 binds getMd5Checksum. "SourceAccessions" at position 5 is the list guarded by 0x20,
        // which is 1 << 5.
        internal_static_velvivex_Reference_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_velvivex_Reference_descriptor,
                new String[]{"Id", "Length", "Md5Checksum", "Name", "SourceUri", "SourceAccessions", "IsDerived", "SourceDivergence", "Species", "Attributes",});
        internal_static_velvivex_ReferenceSet_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Species comes fourth here even though its number is 10, because the names follow the
        // fields' declaration order. That same order puts the accession list at index 7, matching
        // its mutable bit 0x80 (1 << 7).
        internal_static_velvivex_ReferenceSet_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_velvivex_ReferenceSet_descriptor,
                new String[]{"Id", "Name", "Md5Checksum", "Species", "Description", "AssemblyId", "SourceUri", "SourceAccessions", "IsDerived", "Attributes",});
        // Calls Common.getDescriptor once more after every field has been assigned. The result is
        // discarded, so the call has effect only through whatever Common does when it is invoked.
        Common.getDescriptor();
    }
}
