/*
 * Holds process-wide web panel state and works out the LAN URL the device can be reached at. The
 * state is the running server, which forwardSms reads, plus three observable values, each exposed
 * through a MessageLiveState. localUrl lists the network interfaces, keeps those that are up and
 * not loopback, collects their site-local IPv4 addresses with the interface name, and picks one
 * address by name preference. It returns null when nothing qualifies.
 */
package app.sms;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import app.collections.CollectionSizes;
import app.collections.EmptyItems;
import app.collections.MutableCollections;
import app.crash.BackgroundModifiers;
import app.state.MessageLiveState;
import app.state.MutableValue;
import app.state.StateFactory;
import app.text.StringSearch;
import kotlin.Result.Failure;
import app.types.ValuePair;

public abstract class NetworkAddresses {

    /**
     * volatile so that a server set or cleared on one thread is seen by readers such as forwardSms
     * on another. null means no server is running.
     */
    public static volatile WebPanelServer currentServer;

    /**
     * Each value starts at false or an empty list, and the MessageLiveState declared after it
     * wraps that same MutableValue, so writes to the flow show up in the store.
     */
    public static final MutableValue enabledFlow = StateFactory.stateOf(Boolean.FALSE);

    public static final MessageLiveState enabledStore = new MessageLiveState(enabledFlow);

    public static final MutableValue addressFlow = StateFactory.stateOf(EmptyItems.INSTANCE);

    public static final MessageLiveState addressStore = new MessageLiveState(addressFlow);

    public static final MutableValue sharingFlow = StateFactory.stateOf(Boolean.FALSE);

    public static final MessageLiveState sharingStore = new MessageLiveState(sharingFlow);

    public static String localUrl(int port) {
        Object interfaces;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            interfaces = Collections.list(networkInterfaces);
        } catch (Throwable th) {
            interfaces = BackgroundModifiers.toFailure(th);
        }
        // If listing interfaces throws, the failure is swapped for an empty list, so the method
        // ends up returning null instead of throwing.
        Iterable allInterfaces = (Iterable) (interfaces instanceof Failure ? EmptyItems.INSTANCE : interfaces);
        ArrayList up = new ArrayList();
        Iterator it = allInterfaces.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            NetworkInterface networkInterface = (NetworkInterface) next;
            Object active;
            try {
                active = Boolean.valueOf(networkInterface.isUp() && !networkInterface.isLoopback());
            } catch (Throwable th) {
                active = BackgroundModifiers.toFailure(th);
            }
            // An interface whose isUp or isLoopback query throws is treated as down and skipped.
            if (active instanceof Failure) {
                active = Boolean.FALSE;
            }
            if (((Boolean) active).booleanValue()) {
                up.add(next);
            }
        }
        ArrayList addresses = new ArrayList();
        Iterator upIterator = up.iterator();
        while (upIterator.hasNext()) {
            NetworkInterface networkInterface = (NetworkInterface) upIterator.next();
            Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
            ArrayList list = Collections.list(inetAddresses);
            ArrayList ipv4 = new ArrayList();
            Iterator listIterator = list.iterator();
            while (listIterator.hasNext()) {
                Object next = listIterator.next();
                if (next instanceof Inet4Address) {
                    ipv4.add(next);
                }
            }
            ArrayList siteLocal = new ArrayList();
            Iterator ipv4Iterator = ipv4.iterator();
            while (ipv4Iterator.hasNext()) {
                Object next = ipv4Iterator.next();
                // isSiteLocalAddress keeps only private IPv4 ranges (10/8, 172.16/12, 192.168/16),
                // which drops public and link-local addresses.
                if (((Inet4Address) next).isSiteLocalAddress()) {
                    siteLocal.add(next);
                }
            }
            // sizeOrDefault only sets the list's starting capacity, using 10 when the size cannot
            // be read.
            ArrayList pairs = new ArrayList(CollectionSizes.sizeOrDefault(siteLocal, 10));
            Iterator siteLocalIterator = siteLocal.iterator();
            while (siteLocalIterator.hasNext()) {
                Inet4Address inet4Address = (Inet4Address) siteLocalIterator.next();
                String hostAddress = inet4Address.getHostAddress();
                if (hostAddress == null) {
                    hostAddress = "";
                }
                // Each entry pairs the interface name (first), used for the preference below, with
                // the dotted address (second), used in the URL.
                pairs.add(new ValuePair(networkInterface.getName(), hostAddress));
            }
            MutableCollections.addAll(addresses, pairs);
        }

        // Prefer wlan interfaces, then ap/swlan ones, then any interface not named rmnet.
        ValuePair pair = null;
        Iterator wlanIterator = addresses.iterator();
        while (wlanIterator.hasNext()) {
            Object next = wlanIterator.next();
            if (StringSearch.startsWith((String) ((ValuePair) next).first, "wlan", false)) {
                pair = (ValuePair) next;
                break;
            }
        }
        if (pair == null) {
            Iterator hotspotIterator = addresses.iterator();
            while (hotspotIterator.hasNext()) {
                Object next = hotspotIterator.next();
                String name = (String) ((ValuePair) next).first;
                if (StringSearch.startsWith(name, "ap", false) || StringSearch.startsWith(name, "swlan", false)) {
                    pair = (ValuePair) next;
                    break;
                }
            }
            if (pair == null) {
                Iterator otherIterator = addresses.iterator();
                while (otherIterator.hasNext()) {
                    Object next = otherIterator.next();
                    if (!StringSearch.startsWith((String) ((ValuePair) next).first, "rmnet", false)) {
                        pair = (ValuePair) next;
                        break;
                    }
                }
            }
        }
        // Within each pass, the first match in interface enumeration order is taken.
        String host = pair != null ? (String) pair.second : null;
        if (host != null) {
            return "http://" + host + ":" + port;
        }
        return null;
    }

}
