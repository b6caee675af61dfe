import com.jalrolix.gnoc.cr.service.CrImpactInfoForGateProServiceProxy;
import com.jalrolix.gnoc.cr.service.GnocInfoForGateProOutputDTO;

public class GetCrInfo {
  public static void main(String[] a) throws Exception {
    GnocInfoForGateProOutputDTO info = new CrImpactInfoForGateProServiceProxy()
        .getCrInfoByUserForGateProWithIp(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
    System.out.println(info.getResultCode() + " " + info.getResultMessage() + " " + info.getCrNumber() + " " + info.getCrId());
  }
}
