/*
 * Builds Ethereum objects through Ethereum_Factory, first from a repository provider and then from
 * a direct instance, and prints them.
 */
import io.metamask.androidsdk.ApplicationRepository;
import io.metamask.androidsdk.Ethereum_Factory;

public class Example {
  public static void main(String[] args) {
    Ethereum_Factory factory = Ethereum_Factory.create(ApplicationRepository::new);
    // Each get asks the provider for a new repository, so two separate Ethereum objects print.
    System.out.println(factory.get() + " " + factory.get());
    System.out.println(Ethereum_Factory.newInstance(new ApplicationRepository()));
  }
}
