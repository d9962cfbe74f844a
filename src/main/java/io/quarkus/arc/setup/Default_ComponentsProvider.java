/*
 * Builds the container's component registry at startup: getComponents fills a key-to-bean map,
 * wires one observer against a bean already in that map, collects descriptors of removed beans,
 * and hands all of these to a new Components instance. Beans are keyed by fixed hex strings. A
 * bean that needs another receives it as a Supplier fetched from the map by key, so each bean must
 * be put before any lookup that reads it, first within addBeans1 and then across addBeans1,
 * addBeans2 and addObservers1. The removed-bean methods load every listed type by name through the
 * thread's context class loader and turn any failure into an unchecked throw through rethrow.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Has no fields, so no state carries over between calls. Each call to getComponents builds new
 * maps, new lists and new bean objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The call order here is fixed. addBeans2 and addObservers1 both look up keys that only
     * addBeans1 puts. Run before it, those lookups would return null, and the dependent beans
     * would be built with null Suppliers.
     */
    @Override
    public Components getComponents() {
        // Each key must be unique. HashMap.put on a key already present silently replaces the
        // earlier bean, and every Supplier fetched after that would point at the replacement.
        final Map<String, InjectableBean<?>> beans = new HashMap<String, InjectableBean<?>>();
        addBeans1(beans);
        addBeans2(beans);
        // The list and maps here are raw types. Their element types come only from what the add
        // methods put into them, so a wrong element type would only show when Components or its
        // users read it back.
        final List observers = new ArrayList<>();
        addObservers1(beans, observers);
        // No contexts and no interceptor bindings are registered, so both reach Components empty.
        final List contexts = new ArrayList<>();
        final Map interceptorBindings = new HashMap<>();
        // values() is a live view of the map, not a copy. It is taken after every put from
        // addBeans1 and addBeans2, so it holds all of those beans; a later put into beans would
        // also show through it.
        final Collection<InjectableBean<?>> uninitializedBeans = beans.values();
        // Removed beans are appended in call order: every entry from addRemovedBeans1 comes before
        // those from addRemovedBeans2.
        final List removedBeans = new ArrayList<>();
        // Either call may throw, unchecked, whatever Class.forName or a constructor throws. For
        // example, a ClassNotFoundException for a listed class absent from the context loader ends
        // getComponents without returning any Components.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        // Stays empty: no qualifier non-binding members are recorded by this provider.
        final Map qualifierNonbindingMembers = new HashMap<>();
        // The arguments are positional: beans, observers, contexts, interceptor bindings, removed
        // beans, then qualifier members. Swapping two of the untyped collections would still
        // compile.
        return new Components(uninitializedBeans, observers, contexts, interceptorBindings, removedBeans,
                qualifierNonbindingMembers);
    }

    /**
     * Puts every bean under its key and wires beans that need other beans. Each lookup reads a key
     * put earlier in this method, casts the value to Supplier and passes it to a constructor.
     * Moving a put below the lookup that reads it would quietly pass null. The JSON-B chain shows
     * the required order: 2ebec872… (JsonbProducer_Bean) is put first; e1bca0dc… is built from it;
     * eadc3241… is built from both; then dba5610c… (QuarkusJsonbContextResolver_Bean) is built
     * from eadc3241…, four puts that must stay in that sequence.
     */
    private void addBeans1(Map beans) {
        // Read back under this key for the ObjectMapper producer-method bean at 8b369a37…, so this
        // put must come before that lookup.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        beans.put("1b00800ef39cf48c10290df117e8e81714195f56",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // This key, 26151128…, is read here for the mutiny bean, again by addBeans2 for both
        // event-bus beans, and by addObservers1 for the observer. The put must stay in this
        // method, which runs first.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
        // Feeds the getCurrent producer-method bean at 829d4c41…, which in turn feeds the
        // getCurrentRequest bean at the end of this method.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        // Each ge… local holds the map value for the key in its name, typed Object. The raw
        // (Supplier) cast at the constructor call checks only that the value is a Supplier, so any
        // other bean type would throw ClassCastException here, while a missing key passes as null.
        Object geCaf3f172e85075fd3a1f1cb884d3dc311da0636f = beans
                .get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Object geBba7b541ccee0483c33eeff92f05a304e275305c = beans
                .get("bba7b541ccee0483c33eeff92f05a304e275305c");
        // Takes two Suppliers: the bean at caf3f172… and the synthetic config bean at bba7b541….
        // The constructor arguments are positional and must not be swapped. The result, at
        // 8b369a37…, is later read for QuarkusObjectMapperContextResolver_Bean.
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                        (Supplier) geCaf3f172e85075fd3a1f1cb884d3dc311da0636f,
                        (Supplier) geBba7b541ccee0483c33eeff92f05a304e275305c));
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        Object ge9260aa608251c44230eeb9b234f605844a7622bf = beans
                .get("9260aa608251c44230eeb9b234f605844a7622bf");
        // Built from the bean at 9260aa60…. It is stored under 829d4c41… for the getCurrentRequest
        // bean built later in this method.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        (Supplier) ge9260aa608251c44230eeb9b234f605844a7622bf));
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a",
                new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        // First read of the key 1b00800e…. It is read again further down into a _1 local for the
        // picocliCommandLine bean.
        Object ge1b00800ef39cf48c10290df117e8e81714195f56 = beans
                .get("1b00800ef39cf48c10290df117e8e81714195f56");
        // Gives the picocliFactory bean the Supplier for 1b00800e…. Its own key, 1ac0c315…, feeds
        // DefaultPicocliCommandLineFactory_Bean below.
        beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
                        (Supplier) ge1b00800ef39cf48c10290df117e8e81714195f56));
        beans.put("2ebec872623a36018a5368ccc7395f8279178145", new io.quarkus.jsonb.JsonbProducer_Bean());
        // The bean at 82417d56… is read once, to build MainCommand_Bean, so this put must stay
        // above that lookup.
        beans.put("82417d56c7375bb9afec9e371aed2baa0adc661b", new com.nordeno.sm.SMClient_Bean());
        Object ge2ebec872623a36018a5368ccc7395f8279178145 = beans
                .get("2ebec872623a36018a5368ccc7395f8279178145");
        beans.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1",
                new io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean(
                        (Supplier) ge2ebec872623a36018a5368ccc7395f8279178145));
        // Synthetic bean with no arguments under 7c31d506…. It is read for the mutiny bean here
        // and for the eventbus bean in addBeans2.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f",
                new io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        // A second local for the same key, with a _1 suffix, reads the map again. Nothing puts
        // 2ebec872… between the two lookups, so both locals hold the same bean object.
        Object ge2ebec872623a36018a5368ccc7395f8279178145_1 = beans
                .get("2ebec872623a36018a5368ccc7395f8279178145");
        Object gee1bca0dc0fd47827ae210aa53645c9b0d628adc1 = beans
                .get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1");
        // Third step of the JSON-B chain. It takes JsonbProducer_Bean and the jsonbConfig bean in
        // that order and stores the result under eadc3241….
        beans.put("eadc32419c2f73917f0321fe10c30cbf741def32",
                new io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean(
                        (Supplier) ge2ebec872623a36018a5368ccc7395f8279178145_1,
                        (Supplier) gee1bca0dc0fd47827ae210aa53645c9b0d628adc1));
        Object ge26151128ac38f9bc3bae39c3d74d2b62ff51e516 = beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object ge7c31d5064e6d5db248fafa10f188ca6323f3f983 = beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Built from the beans at 26151128… and 7c31d506…. Its key, 34fb3aad…, is read by
        // addBeans2 for the mutinyEventBus bean, another dependency that crosses methods.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        (Supplier) ge26151128ac38f9bc3bae39c3d74d2b62ff51e516,
                        (Supplier) ge7c31d5064e6d5db248fafa10f188ca6323f3f983));
        Object geEed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f = beans
                .get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        Object ge1ac0c315e9953b7f038e8191a12683898c0cd41c = beans
                .get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        // Depends on the synthetic bean at eed232da… and the factory bean at 1ac0c315…, both put
        // earlier in this method.
        beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c",
                new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(
                        (Supplier) geEed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f,
                        (Supplier) ge1ac0c315e9953b7f038e8191a12683898c0cd41c));
        Object ge1b00800ef39cf48c10290df117e8e81714195f56_1 = beans
                .get("1b00800ef39cf48c10290df117e8e81714195f56");
        Object ge77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c = beans
                .get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        // Part of the picocli chain 1b00800e… → 1ac0c315… → 77cd0cdd… → 0ac01eee… → 8f32cf90…
        // (PicocliRunner_Bean). Each step reads the one before, so the order of these puts must
        // hold.
        beans.put("0ac01eee7f52fe74112313d59fe656070eebc420",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
                        (Supplier) ge1b00800ef39cf48c10290df117e8e81714195f56_1,
                        (Supplier) ge77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c));
        Object ge82417d56c7375bb9afec9e371aed2baa0adc661b = beans
                .get("82417d56c7375bb9afec9e371aed2baa0adc661b");
        // MainCommand_Bean gets one Supplier, for the bean at 82417d56… put earlier in this
        // method.
        beans.put("5dc0498dc434131b9f572c385e7f9d99a99c3dec",
                new com.nordeno.MainCommand_Bean((Supplier) ge82417d56c7375bb9afec9e371aed2baa0adc661b));
        // These puts take no Suppliers, and no lookup in these methods reads their keys. Their
        // position only matters for later puts that would depend on them.
        beans.put("9f03b04995411bbae12d459c5509c617135a770f", new picocli.AutoComplete_App_Bean());
        beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new picocli.CommandLine_HelpCommand_Bean());
        Object geEadc32419c2f73917f0321fe10c30cbf741def32 = beans
                .get("eadc32419c2f73917f0321fe10c30cbf741def32");
        // Final step of the JSON-B chain. It reads eadc3241…, so it must stay below the put of
        // that key.
        beans.put("dba5610cf1fcd92e73605af14915aaa84197f82c",
                new io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver_Bean(
                        (Supplier) geEadc32419c2f73917f0321fe10c30cbf741def32));
        beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new picocli.AutoComplete_GenerateCompletion_Bean());
        beans.put("141ffe729453c64156e30634f36f3bf08c0acbc4",
                new io.quarkus.jsonb.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        Object ge8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2 = beans
                .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        // Reads the ObjectMapper producer-method bean at 8b369a37…, put near the top of this
        // method.
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",
                new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(
                        (Supplier) ge8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2));
        Object ge0ac01eee7f52fe74112313d59fe656070eebc420 = beans
                .get("0ac01eee7f52fe74112313d59fe656070eebc420");
        // Last step of the picocli chain: reads the picocliCommandLine bean at 0ac01eee….
        beans.put("8f32cf90528080349ad40145ca615a1937c9fed4",
                new io.quarkus.picocli.runtime.PicocliRunner_Bean(
                        (Supplier) ge0ac01eee7f52fe74112313d59fe656070eebc420));
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        Object geEbd8d2e234fe30ef91ad56fbe22532708a21ec71 = beans
                .get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // Built from the bean at ebd8d2e2…, which is put early in this method.
        beans.put("aae49735de9751589ef161fe3527821f203be213",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        (Supplier) geEbd8d2e234fe30ef91ad56fbe22532708a21ec71));
        Object ge644cfbcdf9c6f343806516ad6195202eaf01fa5a = beans
                .get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Object ge829d4c411ba464dc4404d780931853771c3a2740 = beans
                .get("829d4c411ba464dc4404d780931853771c3a2740");
        // Takes the bean at 644cfbcd… and the getCurrent bean at 829d4c41…, in that order. This is
        // the last put in addBeans1.
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                        (Supplier) ge644cfbcdf9c6f343806516ad6195202eaf01fa5a,
                        (Supplier) ge829d4c411ba464dc4404d780931853771c3a2740));
    }

    /**
     * Continues filling the same map and relies on addBeans1. All four lookups here read keys put
     * there (26151128… twice, 34fb3aad… and 7c31d506…), so calling this method first would give
     * both event-bus beans null Suppliers. The other five puts are synthetic beans that take no
     * arguments.
     */
    private void addBeans2(Map beans) {
        Object ge26151128ac38f9bc3bae39c3d74d2b62ff51e516 = beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object ge34fb3aad379eaf11b2702022450ef49495a58440 = beans
                .get("34fb3aad379eaf11b2702022450ef49495a58440");
        // The mutinyEventBus bean gets the Vert.x producer bean and the mutiny bean at 34fb3aad…,
        // both from addBeans1.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                        (Supplier) ge26151128ac38f9bc3bae39c3d74d2b62ff51e516,
                        (Supplier) ge34fb3aad379eaf11b2702022450ef49495a58440));
        // Reads 26151128… again into a _1 local. Nothing in between changes that key, so this is
        // the same bean as above.
        Object ge26151128ac38f9bc3bae39c3d74d2b62ff51e516_1 = beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object ge7c31d5064e6d5db248fafa10f188ca6323f3f983_1 = beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                        (Supplier) ge26151128ac38f9bc3bae39c3d74d2b62ff51e516_1,
                        (Supplier) ge7c31d5064e6d5db248fafa10f188ca6323f3f983_1));
        // From here on, each put has no constructor arguments, so these five may be reordered
        // among themselves without changing any wiring.
        beans.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835",
                new io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Two EventLoopGroup synthetic beans are put under different keys. Distinct keys keep both
        // in the map instead of one replacing the other.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }

    /**
     * Builds one observer, which takes the bean at 26151128… as a Supplier. The map is only read
     * here, so this must run after addBeans1. The observer is appended to the list passed in,
     * which getComponents then gives to Components.
     */
    private void addObservers1(Map beans, List observers) {
        Object ge26151128ac38f9bc3bae39c3d74d2b62ff51e516 = beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(
                new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
                        (Supplier) ge26151128ac38f9bc3bae39c3d74d2b62ff51e516));
    }

    /**
     * Appends one RemovedBeanImpl per entry. Each is built from a kind (null, SYNTHETIC or
     * PRODUCER_METHOD), a Class#method() string given only for producer-method entries, a set of
     * types, and a qualifier set or null. Class.forName is called with initialize set to true, so
     * each named class is also statically initialized here. Any failure leaves through the catch
     * and rethrow, and entries added before the failure stay in removedBeans.
     */
    private void addRemovedBeans1(List removedBeans) {
        try {
            // Fetched once and used for every lookup in this method, so all types resolve against
            // the loader current on the calling thread.
            final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

            final Set types1 = new HashSet();
            final Class<?> clObj1 = Class.forName("io.smallrye.config.inject.ConfigProducer", true, contextClassLoader);
            types1.add(clObj1);

            // Null kind, null member string and null qualifiers: this entry gives only its
            // one-type set.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types1, null));

            final Set types2 = new HashSet();
            final Class<?> clObj2 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true,
                    contextClassLoader);
            types2.add(clObj2);

            // SYNTHETIC entries here carry one type, or at most two, and no member string or
            // qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types2, null));

            final Set types3 = new HashSet();
            final Class<?> clObj3 = Class.forName("io.vertx.ext.web.Router", true, contextClassLoader);
            types3.add(clObj3);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types3, null));

            // A producer-method entry lists the produced type and its supertypes. For Character
            // that is Serializable, Comparable<Character> and Character itself, three types in
            // all. serializableClass and comparableClass are loaded here and reused by later
            // entries.
            final Set types4 = new HashSet();
            final Class<?> serializableClass = Class.forName("java.io.Serializable", true, contextClassLoader);
            types4.add(serializableClass);
            final Class<?> clObj5 = Class.forName("java.lang.Character", true, contextClassLoader);
            final Class<?> comparableClass = Class.forName("java.lang.Comparable", true, contextClassLoader);
            // ParameterizedTypeImpl takes the raw class first, then the type arguments in order.
            // Here that gives Comparable<Character>.
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType1 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    comparableClass, clObj5);
            types4.add(pType1);
            types4.add(clObj5);

            final Set qualifiers4 = new HashSet();
            // A single qualifier literal is built here. It is added to the qualifier set of each
            // ConfigProducer entry in this method except getConfig, which passes null. Each entry
            // still gets its own new HashSet, so no qualifier set is shared between entries.
            final org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral configPropertyQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers4.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types4, qualifiers4));

            final Set types5 = new HashSet();
            // The ConfigValue entry has two types, the MicroProfile interface and the SmallRye
            // class, each loaded by its full name.
            final Class<?> clObj6 = Class.forName("org.eclipse.microprofile.config.ConfigValue", true,
                    contextClassLoader);
            types5.add(clObj6);
            final Class<?> clObj7 = Class.forName("io.smallrye.config.ConfigValue", true, contextClassLoader);
            types5.add(clObj7);

            final Set qualifiers5 = new HashSet();
            qualifiers5.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types5, qualifiers5));

            final Set types6 = new HashSet();
            final Class<?> clObj8 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true,
                    contextClassLoader);
            types6.add(clObj8);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types6, null));

            // serializableClass and comparableClass are reused from earlier entries, so these lines
            // must stay below their declarations.
            final Set types7 = new HashSet();
            types7.add(serializableClass);
            // The String entry has four types: Serializable, String, CharSequence and
            // Comparable<String>. CharSequence is added without a local because nothing else
            // reuses it.
            final Class<?> clObj9 = Class.forName("java.lang.String", true, contextClassLoader);
            types7.add(clObj9);
            types7.add(Class.forName("java.lang.CharSequence", true, contextClassLoader));
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType2 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    comparableClass, clObj9);
            types7.add(pType2);

            final Set qualifiers6 = new HashSet();
            qualifiers6.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types7, qualifiers6));

            final Set types8 = new HashSet();
            final Class<?> clObj10 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, contextClassLoader);
            types8.add(clObj10);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types8, null));

            final Set types9 = new HashSet();
            // Primitive optionals such as OptionalInt have no type arguments, so their type sets
            // hold a single class.
            final Class<?> clObj11 = Class.forName("java.util.OptionalInt", true, contextClassLoader);
            types9.add(clObj11);

            final Set qualifiers7 = new HashSet();
            qualifiers7.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types9, qualifiers7));

            final Set types10 = new HashSet();
            final Class<?> clObj12 = Class.forName("java.util.OptionalDouble", true, contextClassLoader);
            types10.add(clObj12);

            final Set qualifiers8 = new HashSet();
            qualifiers8.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types10, qualifiers8));

            final Set types11 = new HashSet();
            // numberClass is loaded once here and reused by the Float, Long, Byte and Short
            // entries below.
            final Class<?> numberClass = Class.forName("java.lang.Number", true, contextClassLoader);
            types11.add(numberClass);
            types11.add(serializableClass);
            // The Double set ends up with four types: Number, Serializable, Double and
            // Comparable<Double>.
            final Class<?> clObj14 = Class.forName("java.lang.Double", true, contextClassLoader);
            types11.add(clObj14);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType3 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    comparableClass, clObj14);
            types11.add(pType3);

            final Set qualifiers9 = new HashSet();
            qualifiers9.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types11, qualifiers9));

            final Set types12 = new HashSet();
            types12.add(numberClass);
            types12.add(serializableClass);
            // The order of add calls does not matter. Each set is a HashSet, so the Float set
            // holds the same four types, Number, Serializable, Comparable<Float> and Float,
            // however they are added.
            final Class<?> clObj15 = Class.forName("java.lang.Float", true, contextClassLoader);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType4 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    comparableClass, clObj15);
            types12.add(pType4);
            types12.add(clObj15);

            final Set qualifiers10 = new HashSet();
            qualifiers10.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types12, qualifiers10));

            final Set types13 = new HashSet();
            types13.add(numberClass);
            types13.add(serializableClass);
            // Long follows the same four-type pattern as Float, under the member string
            // getLongValue() instead of a produce… name.
            final Class<?> clObj16 = Class.forName("java.lang.Long", true, contextClassLoader);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType5 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    comparableClass, clObj16);
            types13.add(pType5);
            types13.add(clObj16);

            final Set qualifiers11 = new HashSet();
            qualifiers11.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()", types13, qualifiers11));

            final Set types14 = new HashSet();
            // The nested picocli class is named with a '$', as Class.forName needs for a member
            // class. This entry passes a null qualifier set, unlike the ConfigProducer entries.
            final Class<?> clObj17 = Class.forName("picocli.CommandLine$ParseResult", true, contextClassLoader);
            types14.add(clObj17);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.picocli.runtime.PicocliCommandLineProducer#picocliParseResult()", types14, null));

            final Set types15 = new HashSet();
            types15.add(serializableClass);
            // The getConfig entry has three types, Serializable, Config and SmallRyeConfig, and
            // null qualifiers.
            final Class<?> clObj18 = Class.forName("org.eclipse.microprofile.config.Config", true, contextClassLoader);
            types15.add(clObj18);
            final Class<?> clObj19 = Class.forName("io.smallrye.config.SmallRyeConfig", true, contextClassLoader);
            types15.add(clObj19);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getConfig()", types15, null));

            final Set types16 = new HashSet();
            // Byte is added before its Comparable form; the order inside the HashSet is
            // irrelevant, and the set again holds four types.
            final Class<?> byteClass = Class.forName("java.lang.Byte", true, contextClassLoader);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType6 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    comparableClass, byteClass);
            types16.add(pType6);
            types16.add(numberClass);
            types16.add(serializableClass);
            types16.add(byteClass);

            final Set qualifiers12 = new HashSet();
            qualifiers12.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types16, qualifiers12));

            final Set types17 = new HashSet();
            types17.add(numberClass);
            types17.add(serializableClass);
            // Short follows the Number, Serializable, Short and Comparable<Short> pattern, four
            // types.
            final Class<?> clObj20 = Class.forName("java.lang.Short", true, contextClassLoader);
            types17.add(clObj20);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType7 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    comparableClass, clObj20);
            types17.add(pType7);

            final Set qualifiers13 = new HashSet();
            qualifiers13.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types17, qualifiers13));

            final Set types18 = new HashSet();
            // The next four SYNTHETIC entries each list one runtime config class and nothing else.
            final Class<?> clObj21 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, contextClassLoader);
            types18.add(clObj21);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types18, null));

            final Set types19 = new HashSet();
            final Class<?> clObj22 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, contextClassLoader);
            types19.add(clObj22);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types19, null));

            final Set types20 = new HashSet();
            final Class<?> clObj23 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", true,
                    contextClassLoader);
            types20.add(clObj23);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types20, null));

            final Set types21 = new HashSet();
            final Class<?> clObj24 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true,
                    contextClassLoader);
            types21.add(clObj24);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types21, null));

            final Set types22 = new HashSet();
            // LaunchModeProducer is listed with a null kind, like the first ConfigProducer entry.
            // Its mode() producer method appears as a separate entry in addRemovedBeans2.
            final Class<?> clObj25 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true,
                    contextClassLoader);
            types22.add(clObj25);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types22, null));

            final Set types23 = new HashSet();
            // OptionalLong, like OptionalInt and OptionalDouble above, is a one-type entry with
            // the shared qualifier.
            final Class<?> clObj26 = Class.forName("java.util.OptionalLong", true, contextClassLoader);
            types23.add(clObj26);

            final Set qualifiers14 = new HashSet();
            qualifiers14.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types23, qualifiers14));

            final Set types24 = new HashSet();
            final Class<?> clObj27 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true,
                    contextClassLoader);
            types24.add(clObj27);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types24, null));

            final Set types25 = new HashSet();
            final Class<?> clObj28 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true,
                    contextClassLoader);
            types25.add(clObj28);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types25, null));

            final Set types26 = new HashSet();
            // tvType1 is a type variable named T, bounded by Object. The same object parameterizes
            // Iterable<T>, Collection<T> and Set<T> here and List<T> further down.
            final io.quarkus.arc.impl.TypeVariableImpl<?> tvType1 = new io.quarkus.arc.impl.TypeVariableImpl<>(
                    "T", Class.forName("java.lang.Object", true, contextClassLoader));
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType8 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    Class.forName("java.lang.Iterable", true, contextClassLoader), tvType1);
            types26.add(pType8);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType9 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    Class.forName("java.util.Collection", true, contextClassLoader), tvType1);
            types26.add(pType9);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType10 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    Class.forName("java.util.Set", true, contextClassLoader), tvType1);
            types26.add(pType10);

            final Set qualifiers15 = new HashSet();
            qualifiers15.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types26, qualifiers15));

            final Set types27 = new HashSet();
            // This SYNTHETIC entry lists two types, the concrete mechanism class and
            // HttpAuthenticationMechanism. A nested class name is not involved, so the plain
            // dotted names load.
            final Class<?> clObj29 = Class.forName(
                    "io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, contextClassLoader);
            types27.add(clObj29);
            final Class<?> clObj30 = Class.forName(
                    "io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, contextClassLoader);
            types27.add(clObj30);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types27, null));

            final Set types28 = new HashSet();
            final Class<?> clObj31 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true,
                    contextClassLoader);
            types28.add(clObj31);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types28, null));

            // The List entry reuses Iterable<T> and Collection<T> (pType8, pType9) from the Set
            // entry, so it must stay below their declarations. With List<T> that makes three
            // types.
            final Set types29 = new HashSet();
            types29.add(pType8);
            types29.add(pType9);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType11 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    Class.forName("java.util.List", true, contextClassLoader), tvType1);
            types29.add(pType11);

            final Set qualifiers16 = new HashSet();
            qualifiers16.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types29, qualifiers16));

            final Set types30 = new HashSet();
            final Class<?> clObj32 = Class.forName("io.quarkus.runtime.TlsConfig", true, contextClassLoader);
            types30.add(clObj32);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types30, null));

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Follows the same pattern as addRemovedBeans1 and runs after it. The locals of that method
     * are out of scope here, so the context loader, Serializable, Comparable and the
     * ConfigProperty qualifier are loaded or built again.
     */
    private void addRemovedBeans2(List removedBeans) {
        try {
            final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

            final Set types31 = new HashSet();
            final Class<?> clObj33 = Class.forName("io.vertx.mutiny.ext.web.Router", true, contextClassLoader);
            types31.add(clObj33);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types31, null));

            final Set types32 = new HashSet();
            final Class<?> clObj34 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true,
                    contextClassLoader);
            types32.add(clObj34);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types32, null));

            final Set types33 = new HashSet();
            final Class<?> clObj35 = Class.forName("io.quarkus.runtime.logging.LogConfig", true, contextClassLoader);
            types33.add(clObj35);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types33, null));

            final Set types34 = new HashSet();
            final Class<?> clObj36 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true,
                    contextClassLoader);
            types34.add(clObj36);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types34, null));

            final Set types35 = new HashSet();
            // A fresh Serializable lookup for this method, reused by the Boolean, Logger,
            // LaunchMode and Integer entries below.
            final Class<?> serializableClass = Class.forName("java.io.Serializable", true, contextClassLoader);
            types35.add(serializableClass);
            final Class<?> clObj38 = Class.forName("java.lang.Boolean", true, contextClassLoader);
            types35.add(clObj38);
            final Class<?> comparableClass = Class.forName("java.lang.Comparable", true, contextClassLoader);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType12 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    comparableClass, clObj38);
            types35.add(pType12);

            final Set qualifiers17 = new HashSet();
            // This method's own qualifier literal, built with the same arguments as the one in
            // addRemovedBeans1. It is added to each ConfigProducer entry here.
            final org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral configPropertyQualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    "");
            qualifiers17.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types35, qualifiers17));

            final Set types36 = new HashSet();
            final Class<?> clObj39 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, contextClassLoader);
            // The LoggerProducer class itself, with a null kind. Its two producer methods follow
            // as separate PRODUCER_METHOD entries.
            types36.add(clObj39);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types36, null));

            final Set types37 = new HashSet();
            final Class<?> clObj40 = Class.forName("io.quarkus.runtime.LiveReloadConfig", true, contextClassLoader);
            types37.add(clObj40);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types37, null));

            final Set types38 = new HashSet();
            // objectClass bounds every type variable in this method: T for Supplier<T> and
            // Optional<T>, and K and V for Map<K, V>.
            final Class<?> objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
            final io.quarkus.arc.impl.TypeVariableImpl<?> tvType2 = new io.quarkus.arc.impl.TypeVariableImpl<>(
                    "T", objectClass);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType13 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    Class.forName("java.util.function.Supplier", true, contextClassLoader), tvType2);
            types38.add(pType13);

            final Set qualifiers18 = new HashSet();
            qualifiers18.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types38, qualifiers18));

            final Set types39 = new HashSet();
            final Class<?> clObj41 = Class.forName("io.quarkus.runtime.ApplicationConfig", true, contextClassLoader);
            types39.add(clObj41);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types39, null));

            final Set types40 = new HashSet();
            types40.add(serializableClass);
            // basicLoggerClass and loggerClass are loaded once and reused by the getSimpleLogger
            // entry further down.
            final Class<?> basicLoggerClass = Class.forName("org.jboss.logging.BasicLogger", true, contextClassLoader);
            types40.add(basicLoggerClass);
            final Class<?> loggerClass = Class.forName("org.jboss.logging.Logger", true, contextClassLoader);
            types40.add(loggerClass);

            final Set qualifiers19 = new HashSet();
            // getLoggerWithCustomName is the only entry in either method with a LoggerName
            // qualifier instead of the ConfigProperty one.
            final LoggerName_Shared_AnnotationLiteral anno9 = new LoggerName_Shared_AnnotationLiteral("");
            qualifiers19.add(anno9);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types40, qualifiers19));

            final Set types41 = new HashSet();
            final Class<?> clObj44 = Class.forName("io.quarkus.runtime.ConfigConfig", true, contextClassLoader);
            types41.add(clObj44);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types41, null));

            final Set types42 = new HashSet();
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType14 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    Class.forName("java.util.Optional", true, contextClassLoader), tvType2);
            types42.add(pType14);

            final Set qualifiers20 = new HashSet();
            qualifiers20.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types42, qualifiers20));

            final Set types43 = new HashSet();
            // The LaunchMode set has four types: LaunchMode, Serializable, Enum<LaunchMode> and
            // Comparable<LaunchMode>. Enum is parameterized with the enum class itself, and the
            // entry has no qualifiers.
            final Class<?> clObj45 = Class.forName("io.quarkus.runtime.LaunchMode", true, contextClassLoader);
            types43.add(clObj45);
            types43.add(serializableClass);
            final Class<?> clObj46 = Class.forName("java.lang.Enum", true, contextClassLoader);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType15 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    clObj46, clObj45);
            types43.add(pType15);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType16 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    comparableClass, clObj45);
            types43.add(pType16);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types43, null));

            final Set types44 = new HashSet();
            // Same three types as getLoggerWithCustomName but with null qualifiers, so the two
            // logger entries differ only in member string and qualifier.
            types44.add(serializableClass);
            types44.add(basicLoggerClass);
            types44.add(loggerClass);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types44, null));

            final Set types45 = new HashSet();
            // A null-kind entry with two types: the RequestContextController interface and its
            // implementation class.
            final Class<?> clObj47 = Class.forName("javax.enterprise.context.control.RequestContextController", true,
                    contextClassLoader);
            types45.add(clObj47);
            final Class<?> clObj48 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true,
                    contextClassLoader);
            types45.add(clObj48);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types45, null));

            final Set types46 = new HashSet();
            // Map<K, V> takes two type variables in order, K then V, each bounded by Object.
            final io.quarkus.arc.impl.TypeVariableImpl<?> tvType3 = new io.quarkus.arc.impl.TypeVariableImpl<>(
                    "K", objectClass);
            final io.quarkus.arc.impl.TypeVariableImpl<?> tvType4 = new io.quarkus.arc.impl.TypeVariableImpl<>(
                    "V", objectClass);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType17 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    Class.forName("java.util.Map", true, contextClassLoader), tvType3, tvType4);
            types46.add(pType17);

            final Set qualifiers21 = new HashSet();
            qualifiers21.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types46, qualifiers21));

            final Set types47 = new HashSet();
            final Class<?> clObj49 = Class.forName("java.lang.Integer", true, contextClassLoader);
            types47.add(clObj49);
            // Number is loaded again under a new local because numberClass from addRemovedBeans1
            // is out of scope. The Integer set holds four types.
            final Class<?> clObj50 = Class.forName("java.lang.Number", true, contextClassLoader);
            types47.add(clObj50);
            types47.add(serializableClass);
            final io.quarkus.arc.impl.ParameterizedTypeImpl pType18 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    comparableClass, clObj49);
            types47.add(pType18);

            final Set qualifiers22 = new HashSet();
            qualifiers22.add(configPropertyQualifier);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types47, qualifiers22));

            final Set types48 = new HashSet();
            final Class<?> clObj51 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true,
                    contextClassLoader);
            types48.add(clObj51);

            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types48, null));

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call site, and the cast to T is erased at run
        // time, so the original throwable is thrown as is, checked or not. The method never
        // returns normally; its RuntimeException return type exists only so callers can write
        // throw rethrow(t).
        throw (T) t;
    }

}
