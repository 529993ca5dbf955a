/*
 * Round-trips the sample request and response messages of the peer service through bytes. It then
 * inspects the service descriptor: the method order, each method's input and output types, and the
 * HTTP rules attached through the google.api.http option.
 */
package velvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors;
import java.util.List;
import org.junit.Test;
import velvivex.PeerServiceOuterClass.AnnouncePeerRequest;
import velvivex.PeerServiceOuterClass.AnnouncePeerResponse;
import velvivex.PeerServiceOuterClass.GetInfoRequest;
import velvivex.PeerServiceOuterClass.GetInfoResponse;
import velvivex.PeerServiceOuterClass.ListPeersRequest;
import velvivex.PeerServiceOuterClass.ListPeersResponse;

public class PeerServiceOuterClassTest {

  @Test
  public void listingPeersComesBackEqualFromBytes() throws Exception {
    ListPeersRequest request = ListPeersRequest.parseFrom(Samples.listPeersRequest().toByteArray());
    ListPeersResponse response = ListPeersResponse.parseFrom(Samples.listPeersResponse().toByteArray());

    assertEquals(Samples.listPeersRequest(), request);
    assertEquals(25, request.getPageSize());
    assertEquals("page-2", request.getPageToken());
    assertEquals(Samples.listPeersResponse(), response);
    assertEquals(2, response.getPeersCount());
    assertEquals("https://two.example.org", response.getPeers(1).getUrl());
    assertEquals("page-3", response.getNextPageToken());
  }

  @Test
  public void announcingAPeerComesBackEqualFromBytes() throws Exception {
    AnnouncePeerRequest request =
        AnnouncePeerRequest.parseFrom(Samples.announcePeerRequest().toByteArray());
    AnnouncePeerResponse response =
        AnnouncePeerResponse.parseFrom(Samples.announcePeerResponse().toByteArray());

    assertEquals(Samples.announcePeerRequest(), request);
    assertEquals("https://new.example.org", request.getPeer().getUrl());
    assertEquals("eu", request.getPeer().getAttributes().getValuesOrThrow("region"));
    assertEquals(Samples.announcePeerResponse(), response);
    assertTrue(response.getSuccess());
    assertEquals("3", response.getAttributes().getValuesOrThrow("seen"));
  }

  @Test
  public void serviceInfoComesBackEqualFromBytes() throws Exception {
    // The default GetInfoRequest encodes to zero bytes in proto3, so parsing empty input must give
    // back the default instance.
    GetInfoRequest request = GetInfoRequest.parseFrom(GetInfoRequest.getDefaultInstance().toByteArray());
    GetInfoResponse response = GetInfoResponse.parseFrom(Samples.getInfoResponse().toByteArray());

    assertEquals(GetInfoRequest.getDefaultInstance(), request);
    assertEquals(Samples.getInfoResponse(), response);
    assertEquals("0.6.0a10", response.getProtocolVersion());
    assertEquals("12", response.getAttributes().getValuesOrThrow("peers"));
  }

  @Test
  public void serviceDescriptorShowsItsMethodsAndHttpRules() {
    Descriptors.ServiceDescriptor service =
        PeerServiceOuterClass.getDescriptor().findServiceByName("PeerService");
    List<Descriptors.MethodDescriptor> methods = service.getMethods();

    // Methods come back in declaration order, so the indexes below assume ListPeers, AnnouncePeer,
    // then Info. Reordering the service definition breaks these checks.
    assertEquals(3, methods.size());
    assertMethod(methods.get(0), "ListPeers",
        ListPeersRequest.getDescriptor(), ListPeersResponse.getDescriptor());
    assertMethod(methods.get(1), "AnnouncePeer",
        AnnouncePeerRequest.getDescriptor(), AnnouncePeerResponse.getDescriptor());
    assertMethod(methods.get(2), "Info",
        GetInfoRequest.getDescriptor(), GetInfoResponse.getDescriptor());

    // The http option is read as an extension of each method's options. An unset option would
    // yield a default HttpRule with empty paths, failing the path checks.
    HttpRule list = methods.get(0).getOptions().getExtension(AnnotationsProto.http);
    assertEquals("/v0.6.0a10/peers/list", list.getPost());
    // Under google.api.http, a body of "*" maps the whole request to the HTTP body. For
    // AnnouncePeer, the empty body means no request body is mapped.
    assertEquals("*", list.getBody());
    HttpRule announce = methods.get(1).getOptions().getExtension(AnnotationsProto.http);
    assertEquals("/v0.6.0a10/announce", announce.getPost());
    assertEquals("", announce.getBody());
    HttpRule info = methods.get(2).getOptions().getExtension(AnnotationsProto.http);
    // The verb is a oneof, so checking the case confirms Info is bound to GET and not to another
    // verb.
    assertEquals(HttpRule.PatternCase.GET, info.getPatternCase());
    assertEquals("/v0.6.0a10/info", info.getGet());
  }

  /**
   * Descriptor equality ties each method to the exact generated message types, not just to types
   * with matching names.
   */
  private static void assertMethod(Descriptors.MethodDescriptor method, String name,
      Descriptors.Descriptor input, Descriptors.Descriptor output) {
    assertEquals(name, method.getName());
    assertEquals(input, method.getInputType());
    assertEquals(output, method.getOutputType());
  }
}
