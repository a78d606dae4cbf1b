/*
 * Resolves service implementations by name. A static table maps each service name to an
 * implementation class name, and both lookup methods go through the string form, which gets the
 * instance from TypesContainer.getOrRegisterSingletonInstance. Unknown names raise a
 * RuntimeException with a localized message.
 */
package kd.taxc.tsate.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    // 服务名 -> 实现类全名
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        // Keys must match what callers pass exactly and case-sensitively, since lookup is a plain
        // HashMap get. The class name is only used when the service is requested, so a mistyped
        // one is not caught when this class loads.
        serviceMap.put("MessageSendPlugin", "kd.taxc.tsate.mservice.MessageSendPlugin");
        serviceMap.put("PaymentPlugin", "kd.taxc.tsate.mservice.PaymentPlugin");

        serviceMap.put("UserMessageSendPlugin", "kd.taxc.tsate.mservice.UserMessageSendPlugin");
        serviceMap.put("ShMessageSendPlugin", "kd.taxc.tsate.mservice.ShMessageSendPlugin");
        serviceMap.put("DeclareService", "kd.taxc.tsate.mservice.DeclareService");
        serviceMap.put("DirectDeclarePlugin", "kd.taxc.tsate.mservice.DirectDeclarePlugin");
        serviceMap.put("IscZwyPreinsDataService", "kd.taxc.tsate.mservice.isc.IscZwyPreinsDataService");

        //升级服务
        serviceMap.put("SbpzSssqUpgradeService", "kd.taxc.tsate.upgrade.SbpzSssqUpgradeService");
        //回写凭证状态服务
        serviceMap.put("SbpzArchiveWriteBackMService", "kd.taxc.tsate.mservice.sbpz.SbpzArchiveWriteBackMServiceImpl");

        //申报作废followupService
        serviceMap.put("CancelDeclareService", "kd.taxc.tsate.business.declare.CancelDeclareServiceImpl");
        //直连申报followupService
        serviceMap.put("DirectDeclareService", "kd.taxc.tsate.business.declare.DirectDeclareServiceImpl");
        //直连缴款followupService
        serviceMap.put("DirectPayService", "kd.taxc.tsate.business.declare.DirectPayServiceImpl");
        //定时缴款followupService
        serviceMap.put("SchedulePayService", "kd.taxc.tsate.business.declare.SchedulePayServiceImpl");
        //同步作废状态
        serviceMap.put("SyncCancelStatusService", "kd.taxc.tsate.business.declare.SyncCancelStatusServiceImpl");

        serviceMap.put("SzyhPlatformService", "kd.taxc.tsate.business.declare.SzyhPlatformServiceImpl");
    }

    /**
     * The key is the class's simple name, so DeclareService.class resolves to
     * kd.taxc.tsate.mservice.DeclareService. The cast is unchecked, so a mismatched type surfaces
     * as a ClassCastException at the caller.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The message template comes from resource key ServiceFactory_0, and its %s is filled
            // with the requested name.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "taxc-tsate-mservice"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
