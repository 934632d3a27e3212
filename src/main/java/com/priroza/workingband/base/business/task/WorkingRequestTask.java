/*
 * Sends a NetworkRequest and acts as that request's listener. onExecute registers the task on the
 * request and hands it to the network agent. onSuccess and onError each put the reply in a
 * RequestResponsePair with the original request, record its code and message, and finish the task.
 * For onError, the reply is built from the error code and message. buildResult later turns such a
 * pair into a BusinessResult, with a success flag and the code and message as extras.
 */
package com.priroza.workingband.base.business.task;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.base.business.RequestResponsePair;
import com.priroza.workingband.network.NetworkManager2;
import com.priroza.workingband.network.listener.ProtocolListener;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.request.Request;
import com.priroza.workingband.network.response.NetworkResult;
import com.tencent.component.utils.Logger;

public class WorkingRequestTask extends BusinessTask implements ProtocolListener
{

  private static final long serialVersionUID = 55452125744512L;

  private static final String TAG = WorkingRequestTask.class.getSimpleName();

  protected Request mRequest;

  private RequestResponsePair mResponse;

  private int mRetCode;

  private String mRetMsg;


  /**
   * Uses BusinessTask's no-argument constructor, which gives id -1, no callback and no request.
   * onExecute then sends nothing.
   */
  public WorkingRequestTask()
  {

  }

  public WorkingRequestTask(int jobId, Request request, BusinessCallback jobCallback)
  {
      this(jobId, request, jobCallback, (byte) 0);
  }

  private WorkingRequestTask(int jobId, Request request, BusinessCallback jobCallback, byte dummy)
  {
      super(jobId, jobCallback, (byte) 0);

      if (request != null)
      {
          // A request that expects several responses makes the task not one-shot.
          this.mOneShot = !request.mMultiResponse;
      }

      this.mRequest = request;
  }

  @Override
  protected final void onExecute()
  {
      // A request that is not a NetworkRequest is not sent, and the task is not finished here.
      if (mRequest != null && mRequest instanceof NetworkRequest)
      {
          // Registered before sending so that the reply reaches this task's onSuccess or onError.
          mRequest.mProtocolListener = this;

          NetworkManager2.getInstance().agent.sendRequest((NetworkRequest) mRequest);
      }
  }

  public final BusinessResult buildResult(RequestResponsePair resp)
  {
      BusinessResult result = super.newBusinessResult2(resp);
      if (resp != null && resp.response != null)
      {
          NetworkResult response = resp.response;
          // Success means code 0, or a code whose absolute value lies from 19000 to 19999
          // inclusive. For example, -19500 succeeds while 20000 fails.
          result.mSucceed = (response.code == 0 || (Math.abs(response.code) <= 19999 && Math.abs(response.code) >= 19000));

          result.putInt(BusinessResult.EXTRA_RESULT_CODE, resp.response.code);
          result.putString(BusinessResult.EXTRA_RESULT_MSG, resp.response.message);
      }
      else
      {
          // With a missing pair or response, the result fails and has no code or message extras.
          result.mSucceed = false;
          Logger.w(TAG, "newBusinessResult() null");
      }
      return result;
  }

  @Override
  public final BusinessResult newBusinessResult2(Object params)
  {
      return buildResult((RequestResponsePair)params);
  }

  @Override
  public final void onSuccess(NetworkResult response)
  {
      RequestResponsePair resp = new RequestResponsePair(response);
      resp.request = mRequest;
      if (response != null)
      {
          mRetCode = response.code;
          mRetMsg = response.message;
      }

      mResponse = resp;
      // The task finishes with success even when the reply's code is nonzero. buildResult decides
      // success later from that code.
      finish(true, resp);
  }

  @Override
  public final void onError(int code, String message)
  {
      // Builds a reply from the error code and message, so callers get the same pair shape as on
      // success, then finishes as failed.
      NetworkResult response = new NetworkResult();
      response.code = code;
      response.message = message;

      mResponse = new RequestResponsePair(response);
      mResponse.request = mRequest;
      mRetCode = code;
      mRetMsg = message;
      finish(false, mResponse);
  }

}
