package velvivex;

import com.google.api.AnnotationsProto;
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PeerServiceOuterClass {
    private static final Descriptors.Descriptor internal_static_velvivex_ListPeersRequest_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_velvivex_ListPeersRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_velvivex_ListPeersResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_velvivex_ListPeersResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_velvivex_AnnouncePeerRequest_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_velvivex_AnnouncePeerRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_velvivex_AnnouncePeerResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_velvivex_AnnouncePeerResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_velvivex_GetInfoRequest_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_velvivex_GetInfoRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_velvivex_GetInfoResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_velvivex_GetInfoResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_velvivex_Peer_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_velvivex_Peer_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private PeerServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class ListPeersRequest extends GeneratedMessage implements ListPeersRequestOrBuilder {

        private ListPeersRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ListPeersRequest() {
            this.pageSize_ = 0;
            this.pageToken_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ListPeersRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.pageSize_ = input.readInt32();
                            continue;
                        case 18:
                            String s = input.readStringRequireUtf8();
                            this.pageToken_ = s;
                            continue;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PeerServiceOuterClass.internal_static_velvivex_ListPeersRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PeerServiceOuterClass.internal_static_velvivex_ListPeersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListPeersRequest.class, Builder.class);
        }

        public static final int PAGE_SIZE_FIELD_NUMBER = 1;
        private int pageSize_;

        public int getPageSize() {
            return this.pageSize_;
        }

        public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
        private volatile Object pageToken_;

        public String getPageToken() {
            Object ref = this.pageToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.pageToken_ = s;
            return s;
        }

        public ByteString getPageTokenBytes() {
            Object ref = this.pageToken_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pageToken_ = b;
            return b;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pageSize_ != 0) {
                output.writeInt32(1, this.pageSize_);
            }
            if (!getPageTokenBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 2, this.pageToken_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.pageSize_);
            }
            if (!getPageTokenBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(2, this.pageToken_);
            }
            this.memoizedSize = size;
            return size;
        }

        public static ListPeersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListPeersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ListPeersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListPeersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ListPeersRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ListPeersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static ListPeersRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ListPeersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static ListPeersRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ListPeersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListPeersRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<ListPeersRequest.Builder> implements ListPeersRequestOrBuilder {
            private int pageSize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PeerServiceOuterClass.internal_static_velvivex_ListPeersRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PeerServiceOuterClass.internal_static_velvivex_ListPeersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListPeersRequest.class, ListPeersRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ListPeersRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ListPeersRequest.Builder clear() {
                super.clear();
                this.pageSize_ = 0;
                this.pageToken_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PeerServiceOuterClass.internal_static_velvivex_ListPeersRequest_descriptor;
            }

            @Override
            public ListPeersRequest getDefaultInstanceForType() {
                return ListPeersRequest.getDefaultInstance();
            }

            @Override
            public ListPeersRequest build() {
                ListPeersRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ListPeersRequest buildPartial() {
                ListPeersRequest result = new ListPeersRequest(this);
                result.pageSize_ = this.pageSize_;
                result.pageToken_ = this.pageToken_;
                onBuilt();
                return result;
            }

            @Override
            public ListPeersRequest.Builder mergeFrom(Message other) {
                if (other instanceof ListPeersRequest) {
                    return mergeFrom((ListPeersRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ListPeersRequest.Builder mergeFrom(ListPeersRequest other) {
                if (other == ListPeersRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                if (!other.getPageToken().isEmpty()) {
                    this.pageToken_ = other.pageToken_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ListPeersRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ListPeersRequest parsedMessage = null;
                try {
                    parsedMessage = ListPeersRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ListPeersRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public ListPeersRequest.Builder setPageSize(int value) {
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            public ListPeersRequest.Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            private Object pageToken_ = "";

            public String getPageToken() {
                Object ref = this.pageToken_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.pageToken_ = s;
                return s;
            }

            public ByteString getPageTokenBytes() {
                Object ref = this.pageToken_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pageToken_ = b;
                return b;
            }

            public ListPeersRequest.Builder setPageToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pageToken_ = value;
                onChanged();
                return this;
            }

            public ListPeersRequest.Builder clearPageToken() {
                this.pageToken_ = ListPeersRequest.getDefaultInstance().getPageToken();
                onChanged();
                return this;
            }

            public ListPeersRequest.Builder setPageTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ListPeersRequest.checkByteStringIsUtf8(value);
                this.pageToken_ = value;
                onChanged();
                return this;
            }

            @Override
            public final ListPeersRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final ListPeersRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public Parser<ListPeersRequest> getParserForType() {
            return PARSER;
        }

        public ListPeersRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final ListPeersRequest DEFAULT_INSTANCE = new ListPeersRequest();

        public static ListPeersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ListPeersRequest> PARSER = new AbstractParser<ListPeersRequest>() {
            @Override
            public ListPeersRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ListPeersRequest(input, extensionRegistry);
            }
        };

        public static Parser<ListPeersRequest> parser() {
            return PARSER;
        }
    }

    public interface ListPeersRequestOrBuilder extends MessageOrBuilder {
        int getPageSize();

        String getPageToken();

        ByteString getPageTokenBytes();
    }

    public static final class ListPeersResponse extends GeneratedMessage implements ListPeersResponseOrBuilder {
        private int bitField0_;

        private ListPeersResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ListPeersResponse() {
            this.peers_ = Collections.emptyList();
            this.nextPageToken_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ListPeersResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // Switch from the shared empty list to a private one on the first element
                            if ((mutableBitField0 & 1) != 1) {
                                this.peers_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            this.peers_.add(input.readMessage(Peer.parser(), extensionRegistry));
                            continue;
                        case 18:
                            String s = input.readStringRequireUtf8();
                            this.nextPageToken_ = s;
                            continue;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                                break;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) == 1) {
                    this.peers_ = Collections.unmodifiableList(this.peers_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PeerServiceOuterClass.internal_static_velvivex_ListPeersResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PeerServiceOuterClass.internal_static_velvivex_ListPeersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListPeersResponse.class, Builder.class);
        }

        public static final int PEERS_FIELD_NUMBER = 1;
        private List<Peer> peers_;

        public List<Peer> getPeersList() {
            return this.peers_;
        }

        public List<? extends PeerOrBuilder> getPeersOrBuilderList() {
            return this.peers_;
        }

        public int getPeersCount() {
            return this.peers_.size();
        }

        public Peer getPeers(int index) {
            return this.peers_.get(index);
        }

        public PeerOrBuilder getPeersOrBuilder(int index) {
            return this.peers_.get(index);
        }

        public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
        private volatile Object nextPageToken_;

        public String getNextPageToken() {
            Object ref = this.nextPageToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.nextPageToken_ = s;
            return s;
        }

        public ByteString getNextPageTokenBytes() {
            Object ref = this.nextPageToken_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nextPageToken_ = b;
            return b;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.peers_.size(); i++) {
                output.writeMessage(1, this.peers_.get(i));
            }
            if (!getNextPageTokenBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 2, this.nextPageToken_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.peers_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.peers_.get(i));
            }
            if (!getNextPageTokenBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(2, this.nextPageToken_);
            }
            this.memoizedSize = size;
            return size;
        }

        public static ListPeersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListPeersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ListPeersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListPeersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ListPeersResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ListPeersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static ListPeersResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ListPeersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static ListPeersResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ListPeersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListPeersResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<ListPeersResponse.Builder> implements ListPeersResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PeerServiceOuterClass.internal_static_velvivex_ListPeersResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PeerServiceOuterClass.internal_static_velvivex_ListPeersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListPeersResponse.class, ListPeersResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ListPeersResponse.alwaysUseFieldBuilders) {
                    getPeersFieldBuilder();
                }
            }

            @Override
            public ListPeersResponse.Builder clear() {
                super.clear();
                if (this.peersBuilder_ == null) {
                    this.peers_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                } else {
                    this.peersBuilder_.clear();
                }
                this.nextPageToken_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PeerServiceOuterClass.internal_static_velvivex_ListPeersResponse_descriptor;
            }

            @Override
            public ListPeersResponse getDefaultInstanceForType() {
                return ListPeersResponse.getDefaultInstance();
            }

            @Override
            public ListPeersResponse build() {
                ListPeersResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ListPeersResponse buildPartial() {
                ListPeersResponse result = new ListPeersResponse(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if (this.peersBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.peers_ = Collections.unmodifiableList(this.peers_);
                        this.bitField0_ &= ~1;
                    }
                    result.peers_ = this.peers_;
                } else {
                    result.peers_ = this.peersBuilder_.build();
                }
                result.nextPageToken_ = this.nextPageToken_;
                result.bitField0_ = toBitField0;
                onBuilt();
                return result;
            }

            @Override
            public ListPeersResponse.Builder mergeFrom(Message other) {
                if (other instanceof ListPeersResponse) {
                    return mergeFrom((ListPeersResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ListPeersResponse.Builder mergeFrom(ListPeersResponse other) {
                if (other == ListPeersResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.peersBuilder_ == null) {
                    if (!other.peers_.isEmpty()) {
                        if (this.peers_.isEmpty()) {
                            this.peers_ = other.peers_;
                            this.bitField0_ &= ~1;
                        } else {
                            ensurePeersIsMutable();
                            this.peers_.addAll(other.peers_);
                        }
                        onChanged();
                    }
                } else if (!other.peers_.isEmpty()) {
                    if (this.peersBuilder_.isEmpty()) {
                        this.peersBuilder_.dispose();
                        this.peersBuilder_ = null;
                        this.peers_ = other.peers_;
                        this.bitField0_ &= ~1;
                        this.peersBuilder_ = ListPeersResponse.alwaysUseFieldBuilders ? getPeersFieldBuilder() : null;
                    } else {
                        this.peersBuilder_.addAllMessages(other.peers_);
                    }
                }
                if (!other.getNextPageToken().isEmpty()) {
                    this.nextPageToken_ = other.nextPageToken_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ListPeersResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ListPeersResponse parsedMessage = null;
                try {
                    parsedMessage = ListPeersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ListPeersResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private List<Peer> peers_ = Collections.emptyList();
            private RepeatedFieldBuilder<Peer, Peer.Builder, PeerOrBuilder> peersBuilder_;

            private void ensurePeersIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.peers_ = new ArrayList<>(this.peers_);
                    this.bitField0_ |= 1;
                }
            }

            public List<Peer> getPeersList() {
                if (this.peersBuilder_ == null) {
                    return Collections.unmodifiableList(this.peers_);
                }
                return this.peersBuilder_.getMessageList();
            }

            public int getPeersCount() {
                if (this.peersBuilder_ == null) {
                    return this.peers_.size();
                }
                return this.peersBuilder_.getCount();
            }

            public Peer getPeers(int index) {
                if (this.peersBuilder_ == null) {
                    return this.peers_.get(index);
                }
                return this.peersBuilder_.getMessage(index);
            }

            public ListPeersResponse.Builder setPeers(int index, Peer value) {
                if (this.peersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePeersIsMutable();
                    this.peers_.set(index, value);
                    onChanged();
                } else {
                    this.peersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ListPeersResponse.Builder setPeers(int index, Peer.Builder builderForValue) {
                if (this.peersBuilder_ == null) {
                    ensurePeersIsMutable();
                    this.peers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.peersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ListPeersResponse.Builder addPeers(Peer value) {
                if (this.peersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePeersIsMutable();
                    this.peers_.add(value);
                    onChanged();
                } else {
                    this.peersBuilder_.addMessage(value);
                }
                return this;
            }

            public ListPeersResponse.Builder addPeers(int index, Peer value) {
                if (this.peersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePeersIsMutable();
                    this.peers_.add(index, value);
                    onChanged();
                } else {
                    this.peersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ListPeersResponse.Builder addPeers(Peer.Builder builderForValue) {
                if (this.peersBuilder_ == null) {
                    ensurePeersIsMutable();
                    this.peers_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.peersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ListPeersResponse.Builder addPeers(int index, Peer.Builder builderForValue) {
                if (this.peersBuilder_ == null) {
                    ensurePeersIsMutable();
                    this.peers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.peersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public ListPeersResponse.Builder addAllPeers(Iterable<? extends Peer> values) {
                if (this.peersBuilder_ == null) {
                    ensurePeersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.peers_);
                    onChanged();
                } else {
                    this.peersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ListPeersResponse.Builder clearPeers() {
                if (this.peersBuilder_ == null) {
                    this.peers_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                    onChanged();
                } else {
                    this.peersBuilder_.clear();
                }
                return this;
            }

            public ListPeersResponse.Builder removePeers(int index) {
                if (this.peersBuilder_ == null) {
                    ensurePeersIsMutable();
                    this.peers_.remove(index);
                    onChanged();
                } else {
                    this.peersBuilder_.remove(index);
                }
                return this;
            }

            public Peer.Builder getPeersBuilder(int index) {
                return getPeersFieldBuilder().getBuilder(index);
            }

            public PeerOrBuilder getPeersOrBuilder(int index) {
                if (this.peersBuilder_ == null) {
                    return this.peers_.get(index);
                }
                return this.peersBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PeerOrBuilder> getPeersOrBuilderList() {
                if (this.peersBuilder_ != null) {
                    return this.peersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.peers_);
            }

            public Peer.Builder addPeersBuilder() {
                return getPeersFieldBuilder().addBuilder(Peer.getDefaultInstance());
            }

            public Peer.Builder addPeersBuilder(int index) {
                return getPeersFieldBuilder().addBuilder(index, Peer.getDefaultInstance());
            }

            public List<Peer.Builder> getPeersBuilderList() {
                return getPeersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Peer, Peer.Builder, PeerOrBuilder> getPeersFieldBuilder() {
                if (this.peersBuilder_ == null) {
                    this.peersBuilder_ = new RepeatedFieldBuilder<>(this.peers_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.peers_ = null;
                }
                return this.peersBuilder_;
            }

            private Object nextPageToken_ = "";

            public String getNextPageToken() {
                Object ref = this.nextPageToken_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.nextPageToken_ = s;
                return s;
            }

            public ByteString getNextPageTokenBytes() {
                Object ref = this.nextPageToken_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nextPageToken_ = b;
                return b;
            }

            public ListPeersResponse.Builder setNextPageToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.nextPageToken_ = value;
                onChanged();
                return this;
            }

            public ListPeersResponse.Builder clearNextPageToken() {
                this.nextPageToken_ = ListPeersResponse.getDefaultInstance().getNextPageToken();
                onChanged();
                return this;
            }

            public ListPeersResponse.Builder setNextPageTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ListPeersResponse.checkByteStringIsUtf8(value);
                this.nextPageToken_ = value;
                onChanged();
                return this;
            }

            @Override
            public final ListPeersResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final ListPeersResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public Parser<ListPeersResponse> getParserForType() {
            return PARSER;
        }

        public ListPeersResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final ListPeersResponse DEFAULT_INSTANCE = new ListPeersResponse();

        public static ListPeersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ListPeersResponse> PARSER = new AbstractParser<ListPeersResponse>() {
            @Override
            public ListPeersResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ListPeersResponse(input, extensionRegistry);
            }
        };

        public static Parser<ListPeersResponse> parser() {
            return PARSER;
        }
    }

    public interface ListPeersResponseOrBuilder extends MessageOrBuilder {
        Peer getPeers(int i);

        int getPeersCount();

        List<Peer> getPeersList();

        PeerOrBuilder getPeersOrBuilder(int i);

        List<? extends PeerOrBuilder> getPeersOrBuilderList();

        String getNextPageToken();

        ByteString getNextPageTokenBytes();
    }

    public static final class AnnouncePeerRequest extends GeneratedMessage implements AnnouncePeerRequestOrBuilder {

        private AnnouncePeerRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private AnnouncePeerRequest() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AnnouncePeerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            Peer.Builder subBuilder = null;
                            if (this.peer_ != null) {
                                subBuilder = this.peer_.toBuilder();
                            }
                            this.peer_ = input.readMessage(Peer.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.peer_);
                                this.peer_ = subBuilder.buildPartial();
                                continue;
                            } else {
                                continue;
                            }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                                break;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PeerServiceOuterClass.internal_static_velvivex_AnnouncePeerRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PeerServiceOuterClass.internal_static_velvivex_AnnouncePeerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AnnouncePeerRequest.class, Builder.class);
        }

        public static final int PEER_FIELD_NUMBER = 1;
        private Peer peer_;

        public boolean hasPeer() {
            return this.peer_ != null;
        }

        public Peer getPeer() {
            return this.peer_ == null ? Peer.getDefaultInstance() : this.peer_;
        }

        public PeerOrBuilder getPeerOrBuilder() {
            return getPeer();
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.peer_ != null) {
                output.writeMessage(1, getPeer());
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.peer_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPeer());
            }
            this.memoizedSize = size;
            return size;
        }

        public static AnnouncePeerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AnnouncePeerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static AnnouncePeerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AnnouncePeerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static AnnouncePeerRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AnnouncePeerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static AnnouncePeerRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static AnnouncePeerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static AnnouncePeerRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AnnouncePeerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AnnouncePeerRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<AnnouncePeerRequest.Builder> implements AnnouncePeerRequestOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return PeerServiceOuterClass.internal_static_velvivex_AnnouncePeerRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PeerServiceOuterClass.internal_static_velvivex_AnnouncePeerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AnnouncePeerRequest.class, AnnouncePeerRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AnnouncePeerRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public AnnouncePeerRequest.Builder clear() {
                super.clear();
                if (this.peerBuilder_ == null) {
                    this.peer_ = null;
                } else {
                    this.peer_ = null;
                    this.peerBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PeerServiceOuterClass.internal_static_velvivex_AnnouncePeerRequest_descriptor;
            }

            @Override
            public AnnouncePeerRequest getDefaultInstanceForType() {
                return AnnouncePeerRequest.getDefaultInstance();
            }

            @Override
            public AnnouncePeerRequest build() {
                AnnouncePeerRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AnnouncePeerRequest buildPartial() {
                AnnouncePeerRequest result = new AnnouncePeerRequest(this);
                if (this.peerBuilder_ == null) {
                    result.peer_ = this.peer_;
                } else {
                    result.peer_ = this.peerBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public AnnouncePeerRequest.Builder mergeFrom(Message other) {
                if (other instanceof AnnouncePeerRequest) {
                    return mergeFrom((AnnouncePeerRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public AnnouncePeerRequest.Builder mergeFrom(AnnouncePeerRequest other) {
                if (other == AnnouncePeerRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPeer()) {
                    mergePeer(other.getPeer());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AnnouncePeerRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AnnouncePeerRequest parsedMessage = null;
                try {
                    parsedMessage = AnnouncePeerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AnnouncePeerRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Peer peer_ = null;
            private SingleFieldBuilder<Peer, Peer.Builder, PeerOrBuilder> peerBuilder_;

            public boolean hasPeer() {
                return this.peerBuilder_ != null || this.peer_ != null;
            }

            public Peer getPeer() {
                if (this.peerBuilder_ == null) {
                    return this.peer_ == null ? Peer.getDefaultInstance() : this.peer_;
                }
                return this.peerBuilder_.getMessage();
            }

            public AnnouncePeerRequest.Builder setPeer(Peer value) {
                if (this.peerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.peer_ = value;
                    onChanged();
                } else {
                    this.peerBuilder_.setMessage(value);
                }
                return this;
            }

            public AnnouncePeerRequest.Builder setPeer(Peer.Builder builderForValue) {
                if (this.peerBuilder_ == null) {
                    this.peer_ = builderForValue.build();
                    onChanged();
                } else {
                    this.peerBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public AnnouncePeerRequest.Builder mergePeer(Peer value) {
                if (this.peerBuilder_ == null) {
                    if (this.peer_ != null) {
                        this.peer_ = Peer.newBuilder(this.peer_).mergeFrom(value).buildPartial();
                    } else {
                        this.peer_ = value;
                    }
                    onChanged();
                } else {
                    this.peerBuilder_.mergeFrom(value);
                }
                return this;
            }

            public AnnouncePeerRequest.Builder clearPeer() {
                if (this.peerBuilder_ == null) {
                    this.peer_ = null;
                    onChanged();
                } else {
                    this.peer_ = null;
                    this.peerBuilder_ = null;
                }
                return this;
            }

            public Peer.Builder getPeerBuilder() {
                onChanged();
                return getPeerFieldBuilder().getBuilder();
            }

            public PeerOrBuilder getPeerOrBuilder() {
                if (this.peerBuilder_ != null) {
                    return this.peerBuilder_.getMessageOrBuilder();
                }
                return this.peer_ == null ? Peer.getDefaultInstance() : this.peer_;
            }

            private SingleFieldBuilder<Peer, Peer.Builder, PeerOrBuilder> getPeerFieldBuilder() {
                if (this.peerBuilder_ == null) {
                    this.peerBuilder_ = new SingleFieldBuilder<>(getPeer(), getParentForChildren(), isClean());
                    this.peer_ = null;
                }
                return this.peerBuilder_;
            }

            @Override
            public final AnnouncePeerRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final AnnouncePeerRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public Parser<AnnouncePeerRequest> getParserForType() {
            return PARSER;
        }

        public AnnouncePeerRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final AnnouncePeerRequest DEFAULT_INSTANCE = new AnnouncePeerRequest();

        public static AnnouncePeerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AnnouncePeerRequest> PARSER = new AbstractParser<AnnouncePeerRequest>() {
            @Override
            public AnnouncePeerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AnnouncePeerRequest(input, extensionRegistry);
            }
        };

        public static Parser<AnnouncePeerRequest> parser() {
            return PARSER;
        }
    }

    public interface AnnouncePeerRequestOrBuilder extends MessageOrBuilder {
        Peer getPeer();

        PeerOrBuilder getPeerOrBuilder();

        boolean hasPeer();
    }

    public static final class AnnouncePeerResponse extends GeneratedMessage implements AnnouncePeerResponseOrBuilder {

        private AnnouncePeerResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private AnnouncePeerResponse() {
            this.success_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AnnouncePeerResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.success_ = input.readBool();
                            continue;
                        case 18:
                            Common.Attributes.Builder subBuilder = null;
                            if (this.attributes_ != null) {
                                subBuilder = this.attributes_.toBuilder();
                            }
                            this.attributes_ = input.readMessage(Common.Attributes.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.attributes_);
                                this.attributes_ = subBuilder.buildPartial();
                                continue;
                            } else {
                                continue;
                            }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                                break;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PeerServiceOuterClass.internal_static_velvivex_AnnouncePeerResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PeerServiceOuterClass.internal_static_velvivex_AnnouncePeerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AnnouncePeerResponse.class, Builder.class);
        }

        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;

        public boolean getSuccess() {
            return this.success_;
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 2;
        private Common.Attributes attributes_;

        public boolean hasAttributes() {
            return this.attributes_ != null;
        }

        public Common.Attributes getAttributes() {
            return this.attributes_ == null ? Common.Attributes.getDefaultInstance() : this.attributes_;
        }

        public Common.AttributesOrBuilder getAttributesOrBuilder() {
            return getAttributes();
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.success_) {
                output.writeBool(1, this.success_);
            }
            if (this.attributes_ != null) {
                output.writeMessage(2, getAttributes());
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.success_) {
                size += CodedOutputStream.computeBoolSize(1, this.success_);
            }
            if (this.attributes_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getAttributes());
            }
            this.memoizedSize = size;
            return size;
        }

        public static AnnouncePeerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AnnouncePeerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static AnnouncePeerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AnnouncePeerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static AnnouncePeerResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AnnouncePeerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static AnnouncePeerResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static AnnouncePeerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static AnnouncePeerResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AnnouncePeerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AnnouncePeerResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<AnnouncePeerResponse.Builder> implements AnnouncePeerResponseOrBuilder {
            private boolean success_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PeerServiceOuterClass.internal_static_velvivex_AnnouncePeerResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PeerServiceOuterClass.internal_static_velvivex_AnnouncePeerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AnnouncePeerResponse.class, AnnouncePeerResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AnnouncePeerResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public AnnouncePeerResponse.Builder clear() {
                super.clear();
                this.success_ = false;
                if (this.attributesBuilder_ == null) {
                    this.attributes_ = null;
                } else {
                    this.attributes_ = null;
                    this.attributesBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PeerServiceOuterClass.internal_static_velvivex_AnnouncePeerResponse_descriptor;
            }

            @Override
            public AnnouncePeerResponse getDefaultInstanceForType() {
                return AnnouncePeerResponse.getDefaultInstance();
            }

            @Override
            public AnnouncePeerResponse build() {
                AnnouncePeerResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AnnouncePeerResponse buildPartial() {
                AnnouncePeerResponse result = new AnnouncePeerResponse(this);
                result.success_ = this.success_;
                if (this.attributesBuilder_ == null) {
                    result.attributes_ = this.attributes_;
                } else {
                    result.attributes_ = this.attributesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public AnnouncePeerResponse.Builder mergeFrom(Message other) {
                if (other instanceof AnnouncePeerResponse) {
                    return mergeFrom((AnnouncePeerResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public AnnouncePeerResponse.Builder mergeFrom(AnnouncePeerResponse other) {
                if (other == AnnouncePeerResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getSuccess()) {
                    setSuccess(other.getSuccess());
                }
                if (other.hasAttributes()) {
                    mergeAttributes(other.getAttributes());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AnnouncePeerResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AnnouncePeerResponse parsedMessage = null;
                try {
                    parsedMessage = AnnouncePeerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AnnouncePeerResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean getSuccess() {
                return this.success_;
            }

            public AnnouncePeerResponse.Builder setSuccess(boolean value) {
                this.success_ = value;
                onChanged();
                return this;
            }

            public AnnouncePeerResponse.Builder clearSuccess() {
                this.success_ = false;
                onChanged();
                return this;
            }

            private Common.Attributes attributes_ = null;
            private SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> attributesBuilder_;

            public boolean hasAttributes() {
                return this.attributesBuilder_ != null || this.attributes_ != null;
            }

            public Common.Attributes getAttributes() {
                if (this.attributesBuilder_ == null) {
                    return this.attributes_ == null ? Common.Attributes.getDefaultInstance() : this.attributes_;
                }
                return this.attributesBuilder_.getMessage();
            }

            public AnnouncePeerResponse.Builder setAttributes(Common.Attributes value) {
                if (this.attributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.attributes_ = value;
                    onChanged();
                } else {
                    this.attributesBuilder_.setMessage(value);
                }
                return this;
            }

            public AnnouncePeerResponse.Builder setAttributes(Common.Attributes.Builder builderForValue) {
                if (this.attributesBuilder_ == null) {
                    this.attributes_ = builderForValue.build();
                    onChanged();
                } else {
                    this.attributesBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public AnnouncePeerResponse.Builder mergeAttributes(Common.Attributes value) {
                if (this.attributesBuilder_ == null) {
                    if (this.attributes_ != null) {
                        this.attributes_ = Common.Attributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
                    } else {
                        this.attributes_ = value;
                    }
                    onChanged();
                } else {
                    this.attributesBuilder_.mergeFrom(value);
                }
                return this;
            }

            public AnnouncePeerResponse.Builder clearAttributes() {
                if (this.attributesBuilder_ == null) {
                    this.attributes_ = null;
                    onChanged();
                } else {
                    this.attributes_ = null;
                    this.attributesBuilder_ = null;
                }
                return this;
            }

            public Common.Attributes.Builder getAttributesBuilder() {
                onChanged();
                return getAttributesFieldBuilder().getBuilder();
            }

            public Common.AttributesOrBuilder getAttributesOrBuilder() {
                if (this.attributesBuilder_ != null) {
                    return this.attributesBuilder_.getMessageOrBuilder();
                }
                return this.attributes_ == null ? Common.Attributes.getDefaultInstance() : this.attributes_;
            }

            private SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> getAttributesFieldBuilder() {
                if (this.attributesBuilder_ == null) {
                    this.attributesBuilder_ = new SingleFieldBuilder<>(getAttributes(), getParentForChildren(), isClean());
                    this.attributes_ = null;
                }
                return this.attributesBuilder_;
            }

            @Override
            public final AnnouncePeerResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final AnnouncePeerResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public Parser<AnnouncePeerResponse> getParserForType() {
            return PARSER;
        }

        public AnnouncePeerResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final AnnouncePeerResponse DEFAULT_INSTANCE = new AnnouncePeerResponse();

        public static AnnouncePeerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AnnouncePeerResponse> PARSER = new AbstractParser<AnnouncePeerResponse>() {
            @Override
            public AnnouncePeerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AnnouncePeerResponse(input, extensionRegistry);
            }
        };

        public static Parser<AnnouncePeerResponse> parser() {
            return PARSER;
        }
    }

    public interface AnnouncePeerResponseOrBuilder extends MessageOrBuilder {
        Common.Attributes getAttributes();

        Common.AttributesOrBuilder getAttributesOrBuilder();

        boolean getSuccess();

        boolean hasAttributes();
    }

    public static final class GetInfoRequest extends GeneratedMessage implements GetInfoRequestOrBuilder {

        private GetInfoRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private GetInfoRequest() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GetInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (input.skipField(tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PeerServiceOuterClass.internal_static_velvivex_GetInfoRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PeerServiceOuterClass.internal_static_velvivex_GetInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInfoRequest.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            this.memoizedSize = 0;
            return 0;
        }

        public static GetInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static GetInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static GetInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetInfoRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<GetInfoRequest.Builder> implements GetInfoRequestOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return PeerServiceOuterClass.internal_static_velvivex_GetInfoRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PeerServiceOuterClass.internal_static_velvivex_GetInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInfoRequest.class, GetInfoRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetInfoRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public GetInfoRequest.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PeerServiceOuterClass.internal_static_velvivex_GetInfoRequest_descriptor;
            }

            @Override
            public GetInfoRequest getDefaultInstanceForType() {
                return GetInfoRequest.getDefaultInstance();
            }

            @Override
            public GetInfoRequest build() {
                GetInfoRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetInfoRequest buildPartial() {
                GetInfoRequest result = new GetInfoRequest(this);
                onBuilt();
                return result;
            }

            @Override
            public GetInfoRequest.Builder mergeFrom(Message other) {
                if (other instanceof GetInfoRequest) {
                    return mergeFrom((GetInfoRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public GetInfoRequest.Builder mergeFrom(GetInfoRequest other) {
                if (other == GetInfoRequest.getDefaultInstance()) {
                    return this;
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GetInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetInfoRequest parsedMessage = null;
                try {
                    parsedMessage = GetInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetInfoRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final GetInfoRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final GetInfoRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public Parser<GetInfoRequest> getParserForType() {
            return PARSER;
        }

        public GetInfoRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final GetInfoRequest DEFAULT_INSTANCE = new GetInfoRequest();

        public static GetInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GetInfoRequest> PARSER = new AbstractParser<GetInfoRequest>() {
            @Override
            public GetInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetInfoRequest(input, extensionRegistry);
            }
        };

        public static Parser<GetInfoRequest> parser() {
            return PARSER;
        }
    }

    public interface GetInfoRequestOrBuilder extends MessageOrBuilder {
    }

    public static final class GetInfoResponse extends GeneratedMessage implements GetInfoResponseOrBuilder {

        private GetInfoResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private GetInfoResponse() {
            this.protocolVersion_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GetInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            String s = input.readStringRequireUtf8();
                            this.protocolVersion_ = s;
                            continue;
                        case 18:
                            Common.Attributes.Builder subBuilder = null;
                            if (this.attributes_ != null) {
                                subBuilder = this.attributes_.toBuilder();
                            }
                            this.attributes_ = input.readMessage(Common.Attributes.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.attributes_);
                                this.attributes_ = subBuilder.buildPartial();
                                continue;
                            } else {
                                continue;
                            }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                                break;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PeerServiceOuterClass.internal_static_velvivex_GetInfoResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PeerServiceOuterClass.internal_static_velvivex_GetInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInfoResponse.class, Builder.class);
        }

        public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
        private volatile Object protocolVersion_;

        public String getProtocolVersion() {
            Object ref = this.protocolVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.protocolVersion_ = s;
            return s;
        }

        public ByteString getProtocolVersionBytes() {
            Object ref = this.protocolVersion_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.protocolVersion_ = b;
            return b;
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 2;
        private Common.Attributes attributes_;

        public boolean hasAttributes() {
            return this.attributes_ != null;
        }

        public Common.Attributes getAttributes() {
            return this.attributes_ == null ? Common.Attributes.getDefaultInstance() : this.attributes_;
        }

        public Common.AttributesOrBuilder getAttributesOrBuilder() {
            return getAttributes();
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getProtocolVersionBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, this.protocolVersion_);
            }
            if (this.attributes_ != null) {
                output.writeMessage(2, getAttributes());
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getProtocolVersionBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, this.protocolVersion_);
            }
            if (this.attributes_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getAttributes());
            }
            this.memoizedSize = size;
            return size;
        }

        public static GetInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static GetInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static GetInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetInfoResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<GetInfoResponse.Builder> implements GetInfoResponseOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return PeerServiceOuterClass.internal_static_velvivex_GetInfoResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PeerServiceOuterClass.internal_static_velvivex_GetInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInfoResponse.class, GetInfoResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetInfoResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public GetInfoResponse.Builder clear() {
                super.clear();
                this.protocolVersion_ = "";
                if (this.attributesBuilder_ == null) {
                    this.attributes_ = null;
                } else {
                    this.attributes_ = null;
                    this.attributesBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PeerServiceOuterClass.internal_static_velvivex_GetInfoResponse_descriptor;
            }

            @Override
            public GetInfoResponse getDefaultInstanceForType() {
                return GetInfoResponse.getDefaultInstance();
            }

            @Override
            public GetInfoResponse build() {
                GetInfoResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetInfoResponse buildPartial() {
                GetInfoResponse result = new GetInfoResponse(this);
                result.protocolVersion_ = this.protocolVersion_;
                if (this.attributesBuilder_ == null) {
                    result.attributes_ = this.attributes_;
                } else {
                    result.attributes_ = this.attributesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public GetInfoResponse.Builder mergeFrom(Message other) {
                if (other instanceof GetInfoResponse) {
                    return mergeFrom((GetInfoResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public GetInfoResponse.Builder mergeFrom(GetInfoResponse other) {
                if (other == GetInfoResponse.getDefaultInstance()) {
                    return this;
                }
                if (!other.getProtocolVersion().isEmpty()) {
                    this.protocolVersion_ = other.protocolVersion_;
                    onChanged();
                }
                if (other.hasAttributes()) {
                    mergeAttributes(other.getAttributes());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GetInfoResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetInfoResponse parsedMessage = null;
                try {
                    parsedMessage = GetInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetInfoResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object protocolVersion_ = "";

            public String getProtocolVersion() {
                Object ref = this.protocolVersion_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.protocolVersion_ = s;
                return s;
            }

            public ByteString getProtocolVersionBytes() {
                Object ref = this.protocolVersion_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.protocolVersion_ = b;
                return b;
            }

            public GetInfoResponse.Builder setProtocolVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.protocolVersion_ = value;
                onChanged();
                return this;
            }

            public GetInfoResponse.Builder clearProtocolVersion() {
                this.protocolVersion_ = GetInfoResponse.getDefaultInstance().getProtocolVersion();
                onChanged();
                return this;
            }

            public GetInfoResponse.Builder setProtocolVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GetInfoResponse.checkByteStringIsUtf8(value);
                this.protocolVersion_ = value;
                onChanged();
                return this;
            }

            private Common.Attributes attributes_ = null;
            private SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> attributesBuilder_;

            public boolean hasAttributes() {
                return this.attributesBuilder_ != null || this.attributes_ != null;
            }

            public Common.Attributes getAttributes() {
                if (this.attributesBuilder_ == null) {
                    return this.attributes_ == null ? Common.Attributes.getDefaultInstance() : this.attributes_;
                }
                return this.attributesBuilder_.getMessage();
            }

            public GetInfoResponse.Builder setAttributes(Common.Attributes value) {
                if (this.attributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.attributes_ = value;
                    onChanged();
                } else {
                    this.attributesBuilder_.setMessage(value);
                }
                return this;
            }

            public GetInfoResponse.Builder setAttributes(Common.Attributes.Builder builderForValue) {
                if (this.attributesBuilder_ == null) {
                    this.attributes_ = builderForValue.build();
                    onChanged();
                } else {
                    this.attributesBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public GetInfoResponse.Builder mergeAttributes(Common.Attributes value) {
                if (this.attributesBuilder_ == null) {
                    if (this.attributes_ != null) {
                        this.attributes_ = Common.Attributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
                    } else {
                        this.attributes_ = value;
                    }
                    onChanged();
                } else {
                    this.attributesBuilder_.mergeFrom(value);
                }
                return this;
            }

            public GetInfoResponse.Builder clearAttributes() {
                if (this.attributesBuilder_ == null) {
                    this.attributes_ = null;
                    onChanged();
                } else {
                    this.attributes_ = null;
                    this.attributesBuilder_ = null;
                }
                return this;
            }

            public Common.Attributes.Builder getAttributesBuilder() {
                onChanged();
                return getAttributesFieldBuilder().getBuilder();
            }

            public Common.AttributesOrBuilder getAttributesOrBuilder() {
                if (this.attributesBuilder_ != null) {
                    return this.attributesBuilder_.getMessageOrBuilder();
                }
                return this.attributes_ == null ? Common.Attributes.getDefaultInstance() : this.attributes_;
            }

            private SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> getAttributesFieldBuilder() {
                if (this.attributesBuilder_ == null) {
                    this.attributesBuilder_ = new SingleFieldBuilder<>(getAttributes(), getParentForChildren(), isClean());
                    this.attributes_ = null;
                }
                return this.attributesBuilder_;
            }

            @Override
            public final GetInfoResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final GetInfoResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public Parser<GetInfoResponse> getParserForType() {
            return PARSER;
        }

        public GetInfoResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final GetInfoResponse DEFAULT_INSTANCE = new GetInfoResponse();

        public static GetInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GetInfoResponse> PARSER = new AbstractParser<GetInfoResponse>() {
            @Override
            public GetInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetInfoResponse(input, extensionRegistry);
            }
        };

        public static Parser<GetInfoResponse> parser() {
            return PARSER;
        }
    }

    public interface GetInfoResponseOrBuilder extends MessageOrBuilder {
        Common.Attributes getAttributes();

        Common.AttributesOrBuilder getAttributesOrBuilder();

        String getProtocolVersion();

        ByteString getProtocolVersionBytes();

        boolean hasAttributes();
    }

    public static final class Peer extends GeneratedMessage implements PeerOrBuilder {

        private Peer(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Peer() {
            this.url_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Peer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            String s = input.readStringRequireUtf8();
                            this.url_ = s;
                            break;
                        case 18:
                            Common.Attributes.Builder subBuilder = null;
                            if (this.attributes_ != null) {
                                subBuilder = this.attributes_.toBuilder();
                            }
                            this.attributes_ = input.readMessage(Common.Attributes.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.attributes_);
                                this.attributes_ = subBuilder.buildPartial();
                                continue;
                            } else {
                                continue;
                            }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                                break;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PeerServiceOuterClass.internal_static_velvivex_Peer_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PeerServiceOuterClass.internal_static_velvivex_Peer_fieldAccessorTable.ensureFieldAccessorsInitialized(Peer.class, Builder.class);
        }

        public static final int URL_FIELD_NUMBER = 1;
        private volatile Object url_;

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.url_ = s;
            return s;
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 2;
        private Common.Attributes attributes_;

        public boolean hasAttributes() {
            return this.attributes_ != null;
        }

        public Common.Attributes getAttributes() {
            return this.attributes_ == null ? Common.Attributes.getDefaultInstance() : this.attributes_;
        }

        public Common.AttributesOrBuilder getAttributesOrBuilder() {
            return getAttributes();
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, this.url_);
            }
            if (this.attributes_ != null) {
                output.writeMessage(2, getAttributes());
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, this.url_);
            }
            if (this.attributes_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getAttributes());
            }
            this.memoizedSize = size;
            return size;
        }

        public static Peer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Peer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Peer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Peer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Peer parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Peer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static Peer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Peer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static Peer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Peer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Peer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Peer.Builder> implements PeerOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return PeerServiceOuterClass.internal_static_velvivex_Peer_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PeerServiceOuterClass.internal_static_velvivex_Peer_fieldAccessorTable.ensureFieldAccessorsInitialized(Peer.class, Peer.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Peer.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Peer.Builder clear() {
                super.clear();
                this.url_ = "";
                if (this.attributesBuilder_ == null) {
                    this.attributes_ = null;
                } else {
                    this.attributes_ = null;
                    this.attributesBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PeerServiceOuterClass.internal_static_velvivex_Peer_descriptor;
            }

            @Override
            public Peer getDefaultInstanceForType() {
                return Peer.getDefaultInstance();
            }

            @Override
            public Peer build() {
                Peer result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Peer buildPartial() {
                Peer result = new Peer(this);
                result.url_ = this.url_;
                if (this.attributesBuilder_ == null) {
                    result.attributes_ = this.attributes_;
                } else {
                    result.attributes_ = this.attributesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Peer.Builder mergeFrom(Message other) {
                if (other instanceof Peer) {
                    return mergeFrom((Peer) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Peer.Builder mergeFrom(Peer other) {
                if (other == Peer.getDefaultInstance()) {
                    return this;
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    onChanged();
                }
                if (other.hasAttributes()) {
                    mergeAttributes(other.getAttributes());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Peer.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Peer parsedMessage = null;
                try {
                    parsedMessage = Peer.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Peer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object url_ = "";

            public String getUrl() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.url_ = s;
                return s;
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            }

            public Peer.Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.url_ = value;
                onChanged();
                return this;
            }

            public Peer.Builder clearUrl() {
                this.url_ = Peer.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Peer.Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Peer.checkByteStringIsUtf8(value);
                this.url_ = value;
                onChanged();
                return this;
            }

            private Common.Attributes attributes_ = null;
            private SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> attributesBuilder_;

            public boolean hasAttributes() {
                return this.attributesBuilder_ != null || this.attributes_ != null;
            }

            public Common.Attributes getAttributes() {
                if (this.attributesBuilder_ == null) {
                    return this.attributes_ == null ? Common.Attributes.getDefaultInstance() : this.attributes_;
                }
                return this.attributesBuilder_.getMessage();
            }

            public Peer.Builder setAttributes(Common.Attributes value) {
                if (this.attributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.attributes_ = value;
                    onChanged();
                } else {
                    this.attributesBuilder_.setMessage(value);
                }
                return this;
            }

            public Peer.Builder setAttributes(Common.Attributes.Builder builderForValue) {
                if (this.attributesBuilder_ == null) {
                    this.attributes_ = builderForValue.build();
                    onChanged();
                } else {
                    this.attributesBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Peer.Builder mergeAttributes(Common.Attributes value) {
                if (this.attributesBuilder_ == null) {
                    if (this.attributes_ != null) {
                        this.attributes_ = Common.Attributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
                    } else {
                        this.attributes_ = value;
                    }
                    onChanged();
                } else {
                    this.attributesBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Peer.Builder clearAttributes() {
                if (this.attributesBuilder_ == null) {
                    this.attributes_ = null;
                    onChanged();
                } else {
                    this.attributes_ = null;
                    this.attributesBuilder_ = null;
                }
                return this;
            }

            public Common.Attributes.Builder getAttributesBuilder() {
                onChanged();
                return getAttributesFieldBuilder().getBuilder();
            }

            public Common.AttributesOrBuilder getAttributesOrBuilder() {
                if (this.attributesBuilder_ != null) {
                    return this.attributesBuilder_.getMessageOrBuilder();
                }
                return this.attributes_ == null ? Common.Attributes.getDefaultInstance() : this.attributes_;
            }

            private SingleFieldBuilder<Common.Attributes, Common.Attributes.Builder, Common.AttributesOrBuilder> getAttributesFieldBuilder() {
                if (this.attributesBuilder_ == null) {
                    this.attributesBuilder_ = new SingleFieldBuilder<>(getAttributes(), getParentForChildren(), isClean());
                    this.attributes_ = null;
                }
                return this.attributesBuilder_;
            }

            @Override
            public final Peer.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Peer.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public Parser<Peer> getParserForType() {
            return PARSER;
        }

        public Peer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Peer DEFAULT_INSTANCE = new Peer();

        public static Peer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Peer> PARSER = new AbstractParser<Peer>() {
            @Override
            public Peer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Peer(input, extensionRegistry);
            }
        };

        public static Parser<Peer> parser() {
            return PARSER;
        }
    }

    public interface PeerOrBuilder extends MessageOrBuilder {
        Common.Attributes getAttributes();

        Common.AttributesOrBuilder getAttributesOrBuilder();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasAttributes();
    }

    static {
        String[] descriptorData = new String[]{"\n\u0018ga4gh/peer_service.proto\u0012\u0005ga4gh\u001a\u0012ga4gh/common.proto\u001a\u001cgoogle/api/annotations.proto\"9\n\u0010ListPeersRequest\u0012\u0011\n\tpage_size\u0018\u0001 \u0001(\u0005\u0012\u0012\n\npage_token\u0018\u0002 \u0001(\t\"H\n\u0011ListPeersResponse\u0012\u001a\n\u0005peers\u0018\u0001 \u0003(\u000b2\u000b.ga4gh.Peer\u0012\u0017\n\u000fnext_page_token\u0018\u0002 \u0001(\t\"0\n\u0013AnnouncePeerRequest\u0012\u0019\n\u0004peer\u0018\u0001 \u0001(\u000b2\u000b.ga4gh.Peer\"N\n\u0014AnnouncePeerResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012%\n\nattributes\u0018\u0002 \u0001(\u000b2\u0011.ga4gh.Attributes\"\u0010\n\u000eGetInfoRequest\"R\n\u000fGetInfoResponse\u0012\u0018\n\u0010protocol_version\u0018\u0001 \u0001(\t\u0012%\n\nattributes\u0018\u0002 \u0001(\u000b2\u0011.ga4gh.Attributes\":\n\u0004Peer\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012%\n\nattributes\u0018\u0002 \u0001(\u000b2\u0011.ga4gh.Attributes2¥\u0002\n\u000bPeerService\u0012`\n\tListPeers\u0012\u0017.ga4gh.ListPeersRequest\u001a\u0018.ga4gh.ListPeersResponse\" \u0082Óä\u0093\u0002\u001a\"\u0015/v0.6.0a10/peers/list:\u0001*\u0012d\n\fAnnouncePeer\u0012\u001a.ga4gh.AnnouncePeerRequest\u001a\u001b.ga4gh.AnnouncePeerResponse\"\u001b\u0082Óä\u0093\u0002\u0015\"\u0013/v0.6.0a10/announce\u0012N\n\u0004Info\u0012\u0015.ga4gh.GetInfoRequest\u001a\u0016.ga4gh.GetInfoResponse\"\u0017\u0082Óä\u0093\u0002\u0011\u0012\u000f/v0.6.0a10/infob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PeerServiceOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), AnnotationsProto.getDescriptor()}, assigner);
        internal_static_velvivex_ListPeersRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_velvivex_ListPeersRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_velvivex_ListPeersRequest_descriptor, new String[]{"PageSize", "PageToken"});
        internal_static_velvivex_ListPeersResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_velvivex_ListPeersResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_velvivex_ListPeersResponse_descriptor, new String[]{"Peers", "NextPageToken"});
        internal_static_velvivex_AnnouncePeerRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_velvivex_AnnouncePeerRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_velvivex_AnnouncePeerRequest_descriptor, new String[]{"Peer"});
        internal_static_velvivex_AnnouncePeerResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_velvivex_AnnouncePeerResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_velvivex_AnnouncePeerResponse_descriptor, new String[]{"Success", "Attributes"});
        internal_static_velvivex_GetInfoRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_velvivex_GetInfoRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_velvivex_GetInfoRequest_descriptor, new String[0]);
        internal_static_velvivex_GetInfoResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_velvivex_GetInfoResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_velvivex_GetInfoResponse_descriptor, new String[]{"ProtocolVersion", "Attributes"});
        internal_static_velvivex_Peer_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_velvivex_Peer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_velvivex_Peer_descriptor, new String[]{"Url", "Attributes"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Common.getDescriptor();
        AnnotationsProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
