/*
 * An auth call that links an email credential. createApiCall gives the runner a reference to this
 * call, so the runner can read the stored request. On success, dispatchSuccess builds a user from
 * the response and passes it to the user callback and then to the result sink.
 */
package unnamed;

/**
 * Links an email auth credential to an existing account.
 */
public final class LinkEmailAuthCredentialCall extends AuthApiCall<AuthResult, AuthCallback> {
  public final EmailCredentialRequest request;

  @Override
  public final void dispatchSuccess() {
    AuthUser user = AuthConversions.createUser(this.app, super.response);
    super.userCallback.onUserUpdated(token, user);
    AuthResultHolder result = new AuthResultHolder(user);
    // completed is set before the sink receives the result.
    super.completed = true;
    super.resultSink.complete(result, null);
  }

  @Override
  public final String getMethodName() {
    return "linkEmailAuthCredential";
  }

  public LinkEmailAuthCredentialCall(EmailCredentialRequest request) {
    // The value 2 is passed through unchanged to the AuthApiCall constructor.
    super(2);
    this.request = request;
  }

  @Override
  public final ApiCall<AuthApiClient, AuthResult> createApiCall() {
    ApiCall.Builder builder = ApiCall.builder();
    // The runner gets this whole call, not only the request.
    builder.runner = new LinkEmailCredentialRunner(this);
    return builder.build();
  }
}
